/*
 * Starts LoginCodeActivity under Robolectric and checks that its content view is the login_code
 * layout: a ConstraintLayout root with the expected ID, a take-the-interview button with its
 * label, and name and code text fields.
 */
package com.lorlelix.interview_swwu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.constraintlayout.widget.ConstraintLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginCodeActivityTest {
  @Test
  public void startShowsTheLoginScreen() {
    LoginCodeActivity activity = Robolectric.buildActivity(LoginCodeActivity.class).setup().get();

    ViewGroup content = activity.findViewById(android.R.id.content);
    // One child means setContentView put only the binding's root under the content frame.
    assertEquals(1, content.getChildCount());
    ConstraintLayout root = (ConstraintLayout) content.getChildAt(0);
    assertEquals(R.id.constLayoutRoot, root.getId());
    Button take = root.findViewById(R.id.btnTakeTheInterview);
    assertEquals("Take the interview", take.getText().toString());
    // instanceof is false for null, so these lines check both that each ID exists and that its
    // view is an EditText.
    assertTrue(root.findViewById(R.id.edtName) instanceof EditText);
    assertTrue(root.findViewById(R.id.edtCode) instanceof EditText);
  }
}
