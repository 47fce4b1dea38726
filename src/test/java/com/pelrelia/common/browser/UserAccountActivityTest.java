/*
 * Robolectric tests for UserAccountActivity fill in the name and password fields and press save,
 * clear and the auto-login switch. They then check default SharedPreferences, the latest toast and
 * the visibility of views. This is the same preference store UpPicWebviewActivity reads at start,
 * so these tests fix the keys and values that its auto-login depends on.
 */
package com.pelrelia.common.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UserAccountActivityTest {

	/**
	 * Robolectric resets application state between tests, so each test begins with no stored
	 * login; the first checks in storedLoginShowsSetAndOnlyClear rely on this.
	 */
	private final SharedPreferences sp =
			PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());

	private UserAccountActivity open() {
		return Robolectric.buildActivity(UserAccountActivity.class).setup().get();
	}

	/**
	 * Sets both fields and then clicks save, so each call is one full save attempt.
	 */
	private static void type(UserAccountActivity activity, String name, String password) {
		((EditText) activity.findViewById(R.id.et_username)).setText(name);
		((EditText) activity.findViewById(R.id.et_password)).setText(password);
		activity.findViewById(R.id.btn_save).performClick();
	}

	@Test
	public void emptyFieldsAreRefusedWithTheirToast() {
		UserAccountActivity activity = open();
		// A name made only of a space is refused like an empty one, which shows the name is
		// trimmed before the check.
		type(activity, " ", "secret");
		assertEquals("请输入用户名", ShadowToast.getTextOfLatestToast());
		type(activity, "lilei", "");
		assertEquals("请输入密码", ShadowToast.getTextOfLatestToast());
		// Neither refused attempt writes anything, and the screen stays open for another try.
		assertFalse(sp.contains(MyConstant.PREF_USER_NAME));
		assertFalse(sp.contains(MyConstant.PREF_USER_PASSWORD));
		assertFalse(activity.isFinishing());
	}

	@Test
	public void savingStoresTheLoginAndCloses() {
		UserAccountActivity activity = open();
		// The spaces around the name are trimmed before saving; the password is checked unchanged.
		type(activity, " lilei ", "secret");
		assertEquals("lilei", sp.getString(MyConstant.PREF_USER_NAME, null));
		assertEquals("secret", sp.getString(MyConstant.PREF_USER_PASSWORD, null));
		assertTrue(activity.isFinishing());
	}

	@Test
	public void storedLoginShowsSetAndOnlyClear() {
		UserAccountActivity empty = open();
		assertEquals(View.VISIBLE, empty.findViewById(R.id.btn_save).getVisibility());
		assertEquals(View.GONE, empty.findViewById(R.id.btn_clear).getVisibility());

		// With stored credentials the fields show a hint, save is hidden and only clear is
		// offered.
		sp.edit().putString(MyConstant.PREF_USER_NAME, "lilei")
				.putString(MyConstant.PREF_USER_PASSWORD, "secret").commit();
		UserAccountActivity stored = open();
		assertEquals("已设置", ((EditText) stored.findViewById(R.id.et_username)).getHint().toString());
		assertEquals("已设置", ((EditText) stored.findViewById(R.id.et_password)).getHint().toString());
		assertEquals(View.GONE, stored.findViewById(R.id.btn_save).getVisibility());
		assertEquals(View.VISIBLE, stored.findViewById(R.id.btn_clear).getVisibility());

		stored.findViewById(R.id.btn_clear).performClick();
		// Clear writes empty strings rather than removing the keys, and the start screen treats an
		// empty value as no login.
		assertEquals("", sp.getString(MyConstant.PREF_USER_NAME, null));
		assertEquals("", sp.getString(MyConstant.PREF_USER_PASSWORD, null));
		assertTrue(stored.isFinishing());
	}

	@Test
	public void switchTurnsAutoLoginOnAndOff() {
		UserAccountActivity activity = open();
		View open = activity.findViewById(R.id.iv_open_login);
		View close = activity.findViewById(R.id.iv_close_login);
		// With no flag stored the switch starts off. Each click flips it and writes "1" or "0"
		// straight away.
		assertEquals(View.VISIBLE, close.getVisibility());

		activity.findViewById(R.id.rl_switch_login).performClick();
		assertEquals(View.VISIBLE, open.getVisibility());
		assertEquals(View.INVISIBLE, close.getVisibility());
		assertEquals("1", sp.getString(MyConstant.PREF_AUTO_LOGIN, null));

		activity.findViewById(R.id.rl_switch_login).performClick();
		assertEquals(View.INVISIBLE, open.getVisibility());
		assertEquals(View.VISIBLE, close.getVisibility());
		assertEquals("0", sp.getString(MyConstant.PREF_AUTO_LOGIN, null));
	}
}
