/*
 * Inflates each view binding through the inflater of a LoginCodeActivity started before every
 * test. It then checks that the binding's fields are the very views in the inflated tree, along
 * with their parent-child links, button labels and child counts. For login_code it also covers
 * attaching to a parent, and the NullPointerException that bind raises once the remove helper has
 * taken required views out. List-item bindings are inflated against a FrameLayout without
 * attaching, and two screens are laid out at phone size by assertFitsOnAPhone.
 */
package com.lorlelix.interview_swwu.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.exoplayer2.ui.PlayerControlView;
import com.lorlelix.interview_swwu.LoginCodeActivity;
import com.lorlelix.interview_swwu.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each screen and list item binds its real layout, inflated by a running Activity's inflater. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Recreated by startActivity before each test, so no test sees views left by another.
   */
  private LoginCodeActivity activity;
  private LayoutInflater inflater;

  @Before
  public void startActivity() {
    activity = Robolectric.buildActivity(LoginCodeActivity.class).setup().get();
    // Every binding below is inflated through this inflater, so all layouts are built in the
    // started Activity's context.
    inflater = activity.getLayoutInflater();
  }

  @Test
  public void loginCodeInflatesIntoParentAndBindsEveryView() {
    FrameLayout parent = new FrameLayout(activity);
    // Passing true for attachToParent adds the inflated root to parent, which the next two
    // assertions check.
    LoginCodeBinding binding = LoginCodeBinding.inflate(inflater, parent, true);

    assertEquals(1, parent.getChildCount());
    assertSame(binding.getRoot(), parent.getChildAt(0));
    // The root is also a field because the layout's top view carries its own ID, constLayoutRoot.
    assertSame(binding.getRoot(), binding.constLayoutRoot);
    View root = binding.getRoot();
    // Each field must be the identical view that findViewById returns; a field holding another
    // view or null fails here.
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
    // The checkbox sits inside linearHighQuality, so the binding must reach nested views, not only
    // the root's direct children.
    assertSame(binding.linearHighQuality, binding.chkHighQuality.getParent());
  }

  @Test
  public void loginCodeBindNamesTheFirstMissingViewInFieldOrder() {
    // Inflated without a parent so that bind can be called again on the bare root after views are
    // taken out.
    View root = LoginCodeBinding.inflate(inflater).getRoot();
    remove(root, R.id.viewLineName);
    // Both views are removed, yet the expected message names btnHelp and not viewLineName, which
    // fixes which missing view is reported first.
    remove(root, R.id.btnHelp);

    NullPointerException e =
        assertThrows(NullPointerException.class, () -> LoginCodeBinding.bind(root));
    assertEquals("Missing required view with ID: com.lorlelix.interview_swwu:id/btnHelp",
        e.getMessage());
  }

  @Test
  public void practiceResultview() {
    PracticeResultviewBinding binding = PracticeResultviewBinding.inflate(inflater);
    assertSame(binding.getRoot(), binding.linearRoot);
    assertSame(binding.linearVideo, binding.videoView.getParent());
    assertEquals("Next", binding.btnNext.getText().toString());
    assertFitsOnAPhone(binding.getRoot(), binding.btnNext);
  }

  @Test
  public void preview1() {
    Preview1Binding binding = Preview1Binding.inflate(inflater);
    assertSame(binding.getRoot(), binding.linearRoot);
    assertSame(binding.getRoot(), binding.webView.getParent());
  }

  @Test
  public void previewAiInterview() {
    PreviewAiInterviewBinding binding = PreviewAiInterviewBinding.inflate(inflater);
    assertSame(binding.RelativeLayout1, binding.txtTitle.getParent());
    assertEquals("Cancel", binding.btnCancel.getText().toString());
  }

  @Test
  public void recording2AiHasARealPlayerView() {
    Recording2AiBinding binding = Recording2AiBinding.inflate(inflater);
    assertSame(binding.getRoot(), binding.constLayoutRoot);
    // A SurfaceView and a PlayerControlView under exo_controller show that the player view was
    // really inflated with its own internal layout.
    assertTrue(binding.playerView.getVideoSurfaceView() instanceof SurfaceView);
    assertTrue(binding.playerView.findViewById(com.google.android.exoplayer2.ui.R.id.exo_controller)
        instanceof PlayerControlView);
    assertSame(binding.txtContent, binding.scrollQuestion.getChildAt(0));
  }

  @Test
  public void recording2Image() {
    Recording2ImageBinding binding = Recording2ImageBinding.inflate(inflater);
    assertSame(binding.getRoot(), binding.constLayoutRoot);
    assertSame(binding.linearPhoto, binding.imgPhoto.getParent());
    assertSame(binding.questionText, binding.scollQuestionTitle.getChildAt(0));
  }

  @Test
  public void recording2NewType() {
    Recording2NewTypeBinding binding = Recording2NewTypeBinding.inflate(inflater);
    assertSame(binding.getRoot(), binding.linearRoot);
    assertSame(binding.rlPreviewNewQuestionType, binding.scrollQuestion.getChildAt(0));
    assertSame(binding.linearSurvey, binding.rgSurvey.getParent());
  }

  @Test
  public void recording2highquality() {
    Recording2highqualityBinding binding = Recording2highqualityBinding.inflate(inflater);
    assertSame(binding.txtContent, binding.scrollQuestion.getChildAt(0));
    assertEquals("Next", binding.nextBtn.getText().toString());
  }

  @Test
  public void recordingImageHasItsScoresInTheSurvey() {
    RecordingImageBinding binding = RecordingImageBinding.inflate(inflater);
    assertSame(binding.getRoot(), binding.linearRoot);
    assertSame(binding.rgSurvey, binding.rb1score.getParent());
    assertSame(binding.rgSurvey, binding.rb5score.getParent());
    assertFitsOnAPhone(binding.getRoot(), binding.btnNext);
  }

  @Test
  public void uploadFooterAsAListItem() {
    FrameLayout parent = new FrameLayout(activity);
    RecyclerviewFooterUploadInterviewFileBinding binding =
        RecyclerviewFooterUploadInterviewFileBinding.inflate(inflater, parent, false);
    // With attachToParent false, parent stays empty, as list adapters need, yet the root still
    // gets FrameLayout.LayoutParams generated from parent, which the next line checks.
    assertEquals(0, parent.getChildCount());
    assertTrue(binding.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);
    assertEquals("Finish", binding.btnFinish.getText().toString());
  }

  @Test
  public void big5ItemAsAListItem() {
    FrameLayout parent = new FrameLayout(activity);
    RecyclerviewItemBig5PersonalityTestBinding binding =
        RecyclerviewItemBig5PersonalityTestBinding.inflate(inflater, parent, false);
    assertEquals(0, parent.getChildCount());
    assertSame(binding.constLayoutMain, binding.getRoot().getChildAt(0));
    // Exactly five radio buttons, with radio1 first and radio5 last, fix the order of the scale
    // within the group.
    assertEquals(5, binding.radioGroup.getChildCount());
    assertSame(binding.radio1, binding.radioGroup.getChildAt(0));
    assertSame(binding.radio5, binding.radioGroup.getChildAt(4));
  }

  @Test
  public void chatroomsItemAsAListItem() {
    FrameLayout parent = new FrameLayout(activity);
    RecyclerviewItemChatroomsBinding binding =
        RecyclerviewItemChatroomsBinding.inflate(inflater, parent, false);
    assertEquals(0, parent.getChildCount());
    assertSame(binding.getRoot(), binding.txtMyMsg.getParent());
  }

  /**
   * Detaches the view with the given ID from its parent; it throws NullPointerException if the ID
   * is not in the tree.
   */
  private static void remove(View root, int id) {
    View view = root.findViewById(id);
    ((ViewGroup) view.getParent()).removeView(view);
  }

  /** Lays the root out at a phone's size; the root's own child {@code view} must show inside it. */
  private static void assertFitsOnAPhone(View root, View view) {
    // Width is forced to exactly 720 px, and height is capped at 1280 px, so content longer than a
    // phone screen cannot grow the root past it.
    root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.AT_MOST));
    // measure sets sizes but no positions; layout places the root at its measured size so that
    // view's bounds become real.
    root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
    assertTrue("laid out " + view.getHeight() + " px high", view.getHeight() > 0);
    // getBottom is relative to view's parent, so this only means something when root is that
    // parent; for example, a button ending at 1300 in a root 1280 high fails.
    assertTrue("ends at " + view.getBottom() + " of " + root.getHeight(),
        view.getBottom() <= root.getHeight());
  }
}
