/*
 * Handles WebView browser events for an UpPicWebviewActivity: it shows page-load progress in the
 * activity's title and progress bar, asks the user before granting a page's location request,
 * raises the app cache quota when it fills, and answers page upload requests with a choice of
 * gallery or camera. The pending upload callback is kept in mUploadMessage and exposed through
 * getValueCallback. The pickers are started under the two request codes declared here, and
 * cancelling the choice dialog answers the page with null.
 */
package com.pelrelia.common.browser;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Log;
import android.webkit.GeolocationPermissions;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebStorage;
import android.webkit.WebView;

public class PelreliaChromeClient extends WebChromeClient {
	private static final String LOGTAG = "MainActivity";
	UpPicWebviewActivity mainActivity;
	private ValueCallback<Uri> mUploadMessage;
	private Uri cameraUploadFile;
	public static final int LOCAL_FILE_CHOOSER_RESULTCODE = 3105;
	public static final int TAKE_PIC_RESULTCODE = 3106;

	public PelreliaChromeClient(UpPicWebviewActivity activity) {
		mainActivity = activity;
	}

	@Override
	public void onProgressChanged(WebView view, int progress) {
		mainActivity.setTitle("页面加载中 ... " + progress + "%");
		// Window progress runs from 0 to 10000, so the 0–100 page progress is scaled, e.g. 45
		// becomes 4500.
		mainActivity.setProgress(progress * 100);
		// Once loading completes, the progress text is replaced by the page's own title.
		if (progress == 100) {
			mainActivity.setTitle(view.getTitle());
		}
	}

	@Override
	public void onGeolocationPermissionsHidePrompt() {
		super.onGeolocationPermissionsHidePrompt();
		Log.i(LOGTAG, "onGeolocationPermissionsHidePrompt");
	}

	@Override
	public void onGeolocationPermissionsShowPrompt(final String origin,
			final GeolocationPermissions.Callback callback) {
		// Each of the three outcomes invokes the callback once with retain false, so the answer
		// covers only this request; dismissing the dialog counts as a refusal.
		new AlertDialog.Builder(mainActivity)
				.setTitle("位置信息")
				.setMessage(origin + " 请求获取您的位置信息")
				.setPositiveButton("允许", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						callback.invoke(origin, true, false);
					}
				})
				.setNegativeButton("拒绝", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						callback.invoke(origin, false, false);
					}
				})
				.setOnCancelListener(new DialogInterface.OnCancelListener() {
					@Override
					public void onCancel(DialogInterface dialog) {
						callback.invoke(origin, false, false);
					}
				})
				.show();
		super.onGeolocationPermissionsShowPrompt(origin, callback);
		Log.i(LOGTAG, "onGeolocationPermissionsShowPrompt");
	}

	@Override
	public void onReachedMaxAppCacheSize(long spaceNeeded,
			long totalUsedQuota, WebStorage.QuotaUpdater quotaUpdater) {
		// Grants twice the requested size, e.g. 5 MB needed gives a 10 MB quota; the current usage
		// is not consulted.
		quotaUpdater.updateQuota(spaceNeeded * 2);
	}

	public void openFileChooser(ValueCallback<Uri> uploadMsg) {
		// Shorter overloads fill in defaults and delegate, so every path ends in the
		// three-argument version.
		openFileChooser(uploadMsg, "*/*");
	}

	public void openFileChooser(ValueCallback<Uri> uploadMsg,
			String acceptType) {
		openFileChooser(uploadMsg, acceptType, null);
	}

	// The WebView calls this below API 21; it is hidden in the public SDK, so it carries no @Override.
	public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType,
			String capture) {
		// Kept for the cancel listener and the result handling; a new request replaces any pending
		// callback.
		mUploadMessage = uploadMsg;

		CharSequence[] items = new CharSequence[2];
		items[0] = "相册";
		items[1] = "拍照";
		AlertDialog dlg = new AlertDialog.Builder(mainActivity)
				.setTitle("选择文件")
				.setItems(items, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int item) {
						// Index 1 is the camera item; index 0, the gallery, takes the else branch.
						if (item == 1) {
							//使用照相功能
							Intent getImageByCamera = new Intent(
									MediaStore.ACTION_IMAGE_CAPTURE);
							
							mainActivity.startActivityForResult(
									getImageByCamera, TAKE_PIC_RESULTCODE);
						} else {
							//使用图库
							Intent getImage = new Intent(
									Intent.ACTION_GET_CONTENT);
							getImage.addCategory(Intent.CATEGORY_OPENABLE);
							// Any MIME type is requested; the acceptType and capture arguments are
							// not used here.
							getImage.setType("*/*");
							mainActivity.startActivityForResult(Intent
									.createChooser(getImage, "选择上传文件"),
									LOCAL_FILE_CHOOSER_RESULTCODE);
						}

					}
				}).create();
		
		// Cancelling hands null to the page so its pending upload ends; touches outside cannot
		// dismiss the dialog.
		dlg.setOnCancelListener(new ReOnCancelListener());
		dlg.setCanceledOnTouchOutside(false);
		dlg.show();
	}

	private class ReOnCancelListener implements DialogInterface.OnCancelListener {
		@Override
		public void onCancel(DialogInterface dialogInterface) {
			// The null check keeps the callback from being answered twice, and clearing it marks
			// nothing pending.
			if (mUploadMessage != null) {
				mUploadMessage.onReceiveValue(null);
				mUploadMessage = null;
			}
		}
	}

	/**
	 * Returns null when no upload is pending or it was cancelled.
	 */
	public ValueCallback<Uri> getValueCallback() {
		return mUploadMessage;
	}

}
