/*
 * Robolectric tests run UpPicWebviewActivity through its lifecycle and check the WebView it adds
 * to the content frame, its PelreliaChromeClient, and the intents it starts. A custom shadow
 * records postUrl so the auto-login POST can be checked. Preferences are written before start()
 * because onCreate reads them only once. File-chooser tests give the client a callback that
 * appends to pageAnswers, so a test can read, in order, each value the page would have received.
 */
package com.pelrelia.common.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.example.constants.ConstantsUrl;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = UpPicWebviewActivityTest.ShadowPostingWebView.class)
public class UpPicWebviewActivityTest {

	/** Robolectric's WebView does not record postUrl; this one does. */
	@Implements(WebView.class)
	public static class ShadowPostingWebView extends ShadowWebView {
		/**
		 * Both stay null until postUrl is called, so a null postedUrl proves that no POST was
		 * made.
		 */
		String postedUrl;
		String postedData;

		@Implementation
		protected void postUrl(String url, byte[] postData) {
			postedUrl = url;
			postedData = new String(postData);
		}
	}

	/**
	 * JUnit builds a new test instance for each test method, so each test starts with an empty
	 * list; null entries are real answers meaning "no file".
	 */
	private final List<Uri> pageAnswers = new ArrayList<>();

	private UpPicWebviewActivity start() {
		// setup() runs the activity through create, start and resume, so the page has already been
		// loaded or posted when this returns.
		return Robolectric.buildActivity(UpPicWebviewActivity.class).setup().get();
	}

	private static WebView webView(Activity activity) {
		// Relies on setContentView(webView) making the WebView the first and only child of
		// android.R.id.content.
		return (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
	}

	private static PelreliaChromeClient chromeClient(Activity activity) {
		return (PelreliaChromeClient) shadowOf(webView(activity)).getWebChromeClient();
	}

	private static void storeLogin(String name, String password, String autoLogin) {
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
				.putString(MyConstant.PREF_USER_NAME, name)
				.putString(MyConstant.PREF_USER_PASSWORD, password)
				.putString(MyConstant.PREF_AUTO_LOGIN, autoLogin).commit();
	}

	/** The page asks for a file; the chooser dialog's item is clicked. */
	private AlertDialog askForFile(Activity activity, int item) {
		chromeClient(activity).openFileChooser(pageAnswers::add);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		// A negative item leaves the dialog open so the caller can cancel it. Idling the main
		// looper runs work posted by the click, so the started activity is recorded before the
		// test reads it.
		if (item >= 0) {
			shadowOf(dialog).clickOnItem(item);
			shadowOf(Looper.getMainLooper()).idle();
		}
		return dialog;
	}

	@Test
	public void startLoadsTheAppServerPageThroughPelreliaChromeClient() {
		UpPicWebviewActivity activity = start();
		assertEquals(ConstantsUrl.BASEURL, shadowOf(webView(activity)).getLastLoadedUrl());
		assertTrue(webView(activity).getSettings().getJavaScriptEnabled());
		assertTrue(shadowOf(webView(activity)).getWebChromeClient() instanceof PelreliaChromeClient);
	}

	@Test
	public void progressShowsInTheTitle() {
		UpPicWebviewActivity activity = start();
		chromeClient(activity).onProgressChanged(webView(activity), 42);
		assertEquals("页面加载中 ... 42%", activity.getTitle().toString());
	}

	@Test
	public void locationDialogAnswersThePage() {
		UpPicWebviewActivity activity = start();
		List<Boolean> answers = new ArrayList<>();
		// 0 stands for cancelling the dialog rather than pressing a button; the expected true,
		// false, false shows that a cancel counts as a denial.
		int[] buttons = {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE, 0};
		for (int button : buttons) {
			chromeClient(activity).onGeolocationPermissionsShowPrompt("http://page.example",
					(origin, allow, retain) -> answers.add(allow));
			AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
			if (button == 0)
				dialog.cancel();
			else
				dialog.getButton(button).performClick();
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertEquals(List.of(true, false, false), answers);
	}

	@Test
	public void appCacheQuotaIsDoubled() {
		long[] quota = new long[1];
		// 5 MiB passed in comes back as a 10 MiB quota.
		chromeClient(start()).onReachedMaxAppCacheSize(5 * 1024 * 1024, 0, q -> quota[0] = q);
		assertEquals(10 * 1024 * 1024, quota[0]);
	}

	@Test
	public void galleryAndCameraAreStartedForTheirResults() {
		UpPicWebviewActivity activity = start();
		ShadowActivity shadow = shadowOf(activity);

		askForFile(activity, 0);
		ShadowActivity.IntentForResult gallery = shadow.getNextStartedActivityForResult();
		assertEquals(PelreliaChromeClient.LOCAL_FILE_CHOOSER_RESULTCODE, gallery.requestCode);
		assertEquals(Intent.ACTION_CHOOSER, gallery.intent.getAction());
		// The chooser wraps the real GET_CONTENT request in EXTRA_INTENT, so the test unwraps it
		// to check the action.
		Intent getContent = gallery.intent.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_GET_CONTENT, getContent.getAction());

		// Item 0 of the chooser dialog is the gallery and item 1 is the camera.
		askForFile(activity, 1);
		ShadowActivity.IntentForResult camera = shadow.getNextStartedActivityForResult();
		assertEquals(PelreliaChromeClient.TAKE_PIC_RESULTCODE, camera.requestCode);
		assertEquals("android.media.action.IMAGE_CAPTURE", camera.intent.getAction());
	}

	@Test
	public void pickedUriReachesThePageAndACancelledPickHandsNull() {
		UpPicWebviewActivity activity = start();
		Uri picked = Uri.parse("content://media/external/images/media/7");

		askForFile(activity, 0);
		Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
		// receiveResult finds the request code of the matching started intent and calls
		// onActivityResult with it, so this is the same path a real result takes.
		shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(picked));
		askForFile(activity, 1);
		Intent camera = shadowOf(activity).getNextStartedActivityForResult().intent;
		shadowOf(activity).receiveResult(camera, Activity.RESULT_CANCELED, null);

		assertEquals(picked, pageAnswers.get(0));
		// The cancelled camera shot with null data reaches the page as null.
		assertNull(pageAnswers.get(1));
	}

	@Test
	public void cancelledChooserHandsNullToThePage() {
		// Passing -1 leaves the dialog unclicked; cancelling it must answer the page exactly once,
		// with null.
		askForFile(start(), -1).cancel();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(1, pageAnswers.size());
		assertNull(pageAnswers.get(0));
	}

	@Test
	public void autoLoginPostsTheStoredLogin() {
		// The "&" and the space check that each value is escaped before the form body is built.
		storeLogin("li&lei", "p w", "1");
		ShadowPostingWebView shadow = Shadow.extract(webView(start()));
		assertEquals(ConstantsUrl.BASEURL, shadow.postedUrl);
		assertTrue(shadow.postedUrl.startsWith("https://"));
		assertEquals("user_name=li%26lei&user_password=p%20w", shadow.postedData);
	}

	@Test
	public void autoLoginWithoutAPasswordLoadsTheServerPage() {
		// An empty password blocks auto-login even with the flag set, so no POST happens and the
		// page is loaded by GET.
		storeLogin("lilei", "", "1");
		ShadowPostingWebView shadow = Shadow.extract(webView(start()));
		assertNull(shadow.postedUrl);
		assertEquals(ConstantsUrl.BASEURL, shadow.getLastLoadedUrl());
	}

	@Test
	public void menuOpensTheAccountScreen() {
		UpPicWebviewActivity activity = start();
		// RoboMenu stands in for the real options menu, and the test calls both menu callbacks
		// directly.
		Menu menu = new RoboMenu(activity);
		activity.onCreateOptionsMenu(menu);
		assertEquals("设置", menu.findItem(R.id.action_settings).getTitle().toString());
		activity.onOptionsItemSelected(menu.findItem(R.id.action_settings));
		assertEquals(UserAccountActivity.class.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}
}
