/*
 * Lets the user store or erase a username and password in the default shared preferences, and
 * toggle an auto-login flag kept there as "1" or "0". onCreate inflates the layout and wires the
 * views and listeners through initView. It then reads the three preference keys to choose whether
 * save or clear is shown and which of the two switch images is visible. Save and clear both finish
 * the activity after writing, while the switch writes at once and the screen stays open.
 */
package com.pelrelia.common.browser;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

public class UserAccountActivity extends Activity{
	
	private EditText et_username;
	private EditText et_password;
	private Button btn_save;
	private Button btn_clear;
	private RelativeLayout rl_switch_login;
	private ImageView iv_open_login;
	private ImageView iv_close_login;
	private String user_name;
	private String password;
	
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_user);
		initView();
		
		// If both stored values are non-empty, the fields only show a hint and save is hidden,
		// leaving clear. Otherwise clear is hidden. A missing key reads as "", so absence counts
		// as unset.
		SharedPreferences sp= PreferenceManager.getDefaultSharedPreferences(this);
		String name=sp.getString(MyConstant.PREF_USER_NAME, "");
		String pwd=sp.getString(MyConstant.PREF_USER_PASSWORD, "");
		// Any value other than "1", including the "0" default for a missing key, shows the off
		// image.
		String autologin=sp.getString(MyConstant.PREF_AUTO_LOGIN, "0");
		if(!name.equals("")&&!pwd.equals("")){
			et_username.setHint("已设置");
			et_password.setHint("已设置");
			btn_save.setVisibility(View.GONE);
		}else
			btn_clear.setVisibility(View.GONE);
		
		if(autologin.equals("1")){
			iv_open_login.setVisibility(View.VISIBLE);
			iv_close_login.setVisibility(View.INVISIBLE);
		}else{
			iv_open_login.setVisibility(View.INVISIBLE);
			iv_close_login.setVisibility(View.VISIBLE);
		}
	}
	
	private void initView(){
		et_username=findViewById(R.id.et_username);
		et_password=findViewById(R.id.et_password);
		btn_save=findViewById(R.id.btn_save);
		btn_clear=findViewById(R.id.btn_clear);
		rl_switch_login=findViewById(R.id.rl_switch_login);
		iv_open_login=findViewById(R.id.iv_open_login);
		iv_close_login=findViewById(R.id.iv_close_login);
		
		btn_save.setOnClickListener(new Button.OnClickListener(){
			@Override
			public void onClick(View v) {
				// Input is trimmed, so whitespace-only text counts as empty and triggers the
				// prompts below. Nothing is written until both values are non-empty.
				user_name=et_username.getText().toString().trim();
				password=et_password.getText().toString().trim();
				if(user_name.equals("")){
					Toast.makeText(UserAccountActivity.this, "请输入用户名", Toast.LENGTH_SHORT).show();
				}else if(password.equals("")){
					Toast.makeText(UserAccountActivity.this, "请输入密码",Toast.LENGTH_SHORT).show();
				}else {
					SharedPreferences preferences=PreferenceManager.getDefaultSharedPreferences(UserAccountActivity.this);
					SharedPreferences.Editor editor=preferences.edit();
					editor.putString(MyConstant.PREF_USER_NAME, user_name).commit();
					editor.putString(MyConstant.PREF_USER_PASSWORD, password).commit();
					Toast.makeText(UserAccountActivity.this, "保存成功", Toast.LENGTH_SHORT).show();
					finish();
				}
			}
			
		});
		
		btn_clear.setOnClickListener(new Button.OnClickListener(){
			@Override
			public void onClick(View arg0) {
				SharedPreferences preferences=PreferenceManager.getDefaultSharedPreferences(UserAccountActivity.this);
				SharedPreferences.Editor editor=preferences.edit();
				// Clearing writes "" rather than removing the keys, which onCreate treats as
				// unset.
				editor.putString(MyConstant.PREF_USER_NAME, "").commit();
				editor.putString(MyConstant.PREF_USER_PASSWORD, "").commit();
				Toast.makeText(UserAccountActivity.this, "操作成功", Toast.LENGTH_SHORT).show();
				finish();
			}
			
		});
		
		rl_switch_login.setOnClickListener(new RelativeLayout.OnClickListener(){
			@Override
			public void onClick(View v) {
				String login;
				// The visible image holds the state: when the on image is visible, a tap flips to
				// off and stores "0". Otherwise it flips to on and stores "1".
				if(iv_open_login.getVisibility()==View.VISIBLE){
					iv_open_login.setVisibility(View.INVISIBLE);
					iv_close_login.setVisibility(View.VISIBLE);
					login="0";
				}else{
					iv_open_login.setVisibility(View.VISIBLE);
					iv_close_login.setVisibility(View.INVISIBLE);
					login="1";
				}
				SharedPreferences preferences=PreferenceManager.getDefaultSharedPreferences(UserAccountActivity.this);
				preferences.edit().putString(MyConstant.PREF_AUTO_LOGIN, login).commit();
			}
				 
		});
	}
}
