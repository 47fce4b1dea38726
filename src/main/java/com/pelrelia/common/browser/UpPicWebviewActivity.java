/*
 * Shows one full-screen WebView on the app's server page and, when auto-login is set up, signs in
 * by POSTing the stored name and password. It also adds a menu entry that opens the account
 * screen, and it passes file picks and camera shots back to the page. PelreliaChromeClient starts
 * the gallery or camera activity with one of its two request codes. onActivityResult sends that
 * result to the callback the client is holding, and drops it if the client holds none.
 */
package com.pelrelia.common.browser;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.example.constants.ConstantsUrl;

public class UpPicWebviewActivity extends Activity{
	
	private WebView webView;
	private PelreliaChromeClient chromeClient;
	
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		webView=new WebView(this);
		setContentView(webView);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.getSettings().setGeolocationEnabled(true);
		webView.setWebViewClient(new WebViewClient());
		// Kept in a field because onActivityResult later asks this client for the page's pending
		// file callback.
		chromeClient=new PelreliaChromeClient(this);
		webView.setWebChromeClient(chromeClient);
		
		SharedPreferences sp=PreferenceManager.getDefaultSharedPreferences(this);
		String name=sp.getString(MyConstant.PREF_USER_NAME, "");
		String pwd=sp.getString(MyConstant.PREF_USER_PASSWORD, "");
		String autologin=sp.getString(MyConstant.PREF_AUTO_LOGIN, "0");
		// Posts only when the flag is exactly "1" and both values are non-empty; the defaults ""
		// and "0" make a fresh install do a plain GET of the same URL.
		if(autologin.equals("1")&&!name.equals("")&&!pwd.equals("")){
			// Uri.encode escapes reserved characters, so a value holding "&" cannot split the
			// form: "li&lei" and "p w" become user_name=li%26lei&user_password=p%20w.
			String postData="user_name="+Uri.encode(name)+"&user_password="+Uri.encode(pwd);
			webView.postUrl(ConstantsUrl.BASEURL, postData.getBytes());
		}else
			webView.loadUrl(ConstantsUrl.BASEURL);
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu){
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item){
		if(item.getItemId()==R.id.action_settings){
			startActivity(new Intent(this, UserAccountActivity.class));
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data){
		super.onActivityResult(requestCode, resultCode, data);
		// Either request code carries the same kind of answer for the page, so both take one path.
		if(requestCode==PelreliaChromeClient.LOCAL_FILE_CHOOSER_RESULTCODE||requestCode==PelreliaChromeClient.TAKE_PIC_RESULTCODE){
			ValueCallback<Uri> callback=chromeClient.getValueCallback();
			if(callback!=null)
				callback.onReceiveValue(resultCode==RESULT_OK&&data!=null?data.getData():null);
		}
	}
}
