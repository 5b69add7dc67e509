package com.lorlelix.interview_swwu.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.lorlelix.interview_swwu.LoginCodeActivity;
import com.lorlelix.interview_swwu.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginCodeBindingTest {
  private LoginCodeActivity activity;
  private LayoutInflater inflater;

  @Before
  public void startActivity() {
    activity = Robolectric.buildActivity(LoginCodeActivity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  @Test
  public void inflateIntoParentAddsRootAndBindsEveryView() {
    FrameLayout parent = new FrameLayout(activity);
    LoginCodeBinding binding = LoginCodeBinding.inflate(inflater, parent, true);

    assertEquals(1, parent.getChildCount());
    assertSame(binding.getRoot(), parent.getChildAt(0));
    assertSame(binding.getRoot(), binding.constLayoutRoot);
    View root = binding.getRoot();
    assertSame(root.findViewById(R.id.btnDemo), binding.btnDemo);
    assertSame(root.findViewById(R.id.btnHelp), binding.btnHelp);
    assertSame(root.findViewById(R.id.btnTakeTheInterview), binding.btnTakeTheInterview);
    assertSame(root.findViewById(R.id.chkHighQuality), binding.chkHighQuality);
    assertSame(root.findViewById(R.id.edtCode), binding.edtCode);
    assertSame(root.findViewById(R.id.edtName), binding.edtName);
    assertSame(root.findViewById(R.id.guide_line_1), binding.guideLine1);
    assertSame(root.findViewById(R.id.guide_line_2), binding.guideLine2);
    assertSame(root.findViewById(R.id.imgTop), binding.imgTop);
    assertSame(root.findViewById(R.id.linearHighQuality), binding.linearHighQuality);
    assertSame(root.findViewById(R.id.txtVersion), binding.txtVersion);
    assertSame(root.findViewById(R.id.viewLineCode), binding.viewLineCode);
    assertSame(root.findViewById(R.id.viewLineName), binding.viewLineName);
    assertSame(binding.linearHighQuality, binding.chkHighQuality.getParent());
  }

  @Test
  public void bindNamesTheFirstMissingViewInFieldOrder() {
    View root = LoginCodeBinding.inflate(inflater).getRoot();
    remove(root, R.id.viewLineName);
    remove(root, R.id.btnHelp);

    NullPointerException e =
        assertThrows(NullPointerException.class, () -> LoginCodeBinding.bind(root));
    assertEquals("Missing required view with ID: com.lorlelix.interview_swwu:id/btnHelp",
        e.getMessage());
  }

  private static void remove(View root, int id) {
    View view = root.findViewById(id);
    ((ViewGroup) view.getParent()).removeView(view);
  }
}
