package com.lorlelix.interview_swwu;

import android.app.Activity;
import android.os.Bundle;

import com.lorlelix.interview_swwu.databinding.LoginCodeBinding;

/** The launcher screen: shows the login_code layout through its binding. */
public class LoginCodeActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(LoginCodeBinding.inflate(getLayoutInflater()).getRoot());
  }
}
