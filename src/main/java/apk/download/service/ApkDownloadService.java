/*
 * Downloads an APK over HTTP in a started service, shows its progress in one notification and,
 * once finished, opens the system package installer on it. start() packs the address and an
 * optional page download into an intent. onStartCommand builds the notification and queues an
 * inner AsyncTask. That task copies those values into the service's fields, checks free space
 * (which also picks and empties the target file) and streams the response to disk. Progress goes
 * to the notification at 5% steps and, for a page download, into a local broadcast; onPostExecute
 * then reads the shared notification and file through the static accessors, sets the final text
 * and tap action, and stops the service.
 */
package apk.download.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import app.platform.sdk.core.receiver.InstallApkReceiver;
import app.util3.StorageHelper;
import vch.qqf.common.utils.QfqResourceUtil;

import app.core.AppResources;

public class ApkDownloadService extends Service {
	
	private String appName = null;
	/**
	 * Result codes of downloadFromUrl, which onPostExecute branches on: 1 installs, -1 reports a
	 * lack of storage, -2 reports a failed download.
	 */
	private static final int RESULT_OK = 1;
	private static final int RESULT_ERROR = -2;
	private static final int NO_SPACE = -1;
	/**
	 * Byte unit sizes for formatSize, as floats: 1024, 1048576 and 1073741824; sizes from the last
	 * one up format as an empty string.
	 */
	private static final float KB_FACTOR = 1024f;
	private static final float MB_FACTOR = KB_FACTOR * KB_FACTOR;
	private static final float GB_LIMIT = MB_FACTOR * KB_FACTOR;
	private String appUrl = null;
	/**
	 * Directory and file of the current download, chosen and emptied by prepareTargetFile during
	 * the space check; they stay null until a download reaches that check.
	 */
	private File saveDir = null;
	private File apkFile = null;
	private NotificationManager notificationManager = null;
	/**
	 * The single notification, posted under id 0 each time, so every progress and result update
	 * replaces the same entry; downloadFromUrl and onPostExecute change its fields in place before
	 * reposting it.
	 */
	private android.app.Notification notification = null;
	private Intent intent = null;
	private PendingIntent pendingIntent = null;
	/** The running page's download (ApkDownloadService.start), whose progress goes back to the page; null for an upgrade. */
	private app.ads.sdk.lib.net.model.DownloadTask task = null;

	/** Starts the download of a page's app; its progress is broadcast to the page under "download_apk_info". */
	public static void start(Context context, app.ads.sdk.lib.net.model.DownloadTask task) {
		// The address and the task go in under the two keys that onStartCommand reads back; the
		// task's pkUrl is the address that gets downloaded.
		Intent intent = new Intent(context, ApkDownloadService.class);
		intent.putExtra("appurl", task.pkUrl);
		intent.putExtra("download_apk_info", task);
		context.startService(intent);
	}
	
	@Nullable
	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
	
	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		try {
			// 初始化信息
			appName = getResources().getString(AppResources.string.app_name);
			// Both extras come from start(); without them the address is null, new URL then throws
			// inside downloadFromUrl's catch, and the notification reports a failed download.
			String url = intent.getStringExtra("appurl");
			app.ads.sdk.lib.net.model.DownloadTask apkTask = intent.getParcelableExtra("download_apk_info");
			notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
			int appIconId = QfqResourceUtil.getMipmapId(getApplicationContext(), "ic_launcher");
			Bitmap appIconBitmap = QfqResourceUtil.loadIconBitmap(getApplication(), "ic_launcher");
			
			RemoteViews remoteViews = new RemoteViews(getPackageName(), AppResources.layout.qfq_download_notification);
			remoteViews.setImageViewBitmap(AppResources.id.imageIv, appIconBitmap);
			
			NotificationCompat.Builder builder = createNotificationBuilder(this, notificationManager)
					.setSmallIcon(appIconId)
					.setLargeIcon(appIconBitmap)
					.setContent(new RemoteViews(getPackageName(), AppResources.layout.qfq_download_notification)).setDefaults(8);
			
			notification = builder.build();
			notification.icon = appIconId;
			notification.tickerText = "正在下载 " + appName;
			notification.when = System.currentTimeMillis();
			
			// 先清空原来的pengdingIntent，点击通知的时候不应该跳转
			this.intent = new Intent();
			this.intent.setClassName(this, "vip.qufenqian.crayfish.application.MyApplication");
			// From Android 12 (S) a PendingIntent must state its mutability, so FLAG_IMMUTABLE is
			// used there and FLAG_ONE_SHOT on older versions.
			pendingIntent = PendingIntent.getActivity(this, 0, this.intent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT);
			
			notification.contentIntent = pendingIntent;
			pendingIntent.cancel();
			notification.contentView = new RemoteViews(getPackageName(), AppResources.layout.qfq_download_notification);
			// The views start with the app name and zero progress; downloadFromUrl later
			// overwrites only the speed view.
			notification.contentView.setTextViewText(AppResources.id.download_notice_namme_tv, appName + " 正在下载");
			notification.contentView.setTextViewText(AppResources.id.download_notice_speed_tv, "0MB (0%)");
			notificationManager.notify(0, notification);
			builder.build();
			// A new task for each start; its doInBackground runs off the main thread and its
			// onPostExecute runs back on it, where the notification is finished.
			new DownloadTask(url, apkTask).execute();
		} catch (Exception e) {
			// A failure anywhere in this setup is only logged, and no task is queued.
			e.printStackTrace();
		}
		return START_REDELIVER_INTENT;// 比START_STICKY多了redeliver机制
	}
	
	private NotificationCompat.Builder createNotificationBuilder(Context context, NotificationManager notificationManager) {
		// The package name is used as both the channel id and the group id, with the app name as
		// their label.
		String channelId = context.getPackageName();
		String channelName = context.getString(AppResources.string.app_name);
		// Channels exist from Android 8 (O); there the channel's silent, no-light settings govern,
		// and the builder's settings take effect on older versions.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			NotificationChannel channel = new NotificationChannel(channelId,
					channelName,
					NotificationManager.IMPORTANCE_HIGH);
			channel.enableLights(false);
			channel.enableVibration(false);
			channel.setVibrationPattern(new long[]{0});
			channel.setSound(null, null);
			channel.setLockscreenVisibility(NotificationCompat.VISIBILITY_SECRET);
			
			if (notificationManager != null) {
				NotificationChannelGroup group = new NotificationChannelGroup(channelId, channelName);
				notificationManager.createNotificationChannelGroup(group);
				channel.setGroup(group.getId());
				notificationManager.createNotificationChannel(channel);
			}
		}
		// Ongoing keeps the entry from being swiped away during the download; the result updates
		// add FLAG_AUTO_CANCEL so a tap then dismisses it.
		return new NotificationCompat.Builder(context, channelId)
				.setAutoCancel(true)
				.setOngoing(true)
				.setVibrate(new long[]{0})
				.setSound(null);
	}
	
	/**
	 * Scales to B, KB or MB with one decimal by rounding ten times the scaled value and dividing
	 * by ten: 1536 bytes gives round(15.0) = 15, so "1.5KB", and 512 gives "512.0B". Negative
	 * counts, such as the -1 of an unknown size, and counts from 1 GB up give an empty string.
	 */
	public static String formatSize(long length) {
		
		if (length >= 0 && length < KB_FACTOR) {
			return (double) Math.round(length * 10) / 10 + "B";
		} else if (length >= KB_FACTOR && length < MB_FACTOR) {
			return (double) Math.round(length * 10 / KB_FACTOR) / 10 + "KB";
		} else if (length >= MB_FACTOR && length < GB_LIMIT) {
			return (double) Math.round(length * 10 / MB_FACTOR) / 10 + "MB";
		} else {
			return "";
		}
	}
	
	/**
	 * One decimal place, e.g. 50 of 200 gives "(25.0%)". A zero total gives "(0.0%)" instead of
	 * dividing by zero, and a total of -1 gives a negative figure.
	 */
	public static String formatPercent(long completed, long total) {
		String progress = "0.0";
		if (total != 0) {
			progress = new java.text.DecimalFormat("0.0").format(completed * 100.0 / total);
		}
		return "(" + progress + "%)";
	}
	
	/**
	 * For example, 1536 of 3072 bytes gives "1.5KB/3.0KB (50.0%)"; with an unknown total the
	 * second size is empty.
	 */
	public static String formatProgress(long completed, long total) {
		StringBuffer sb = new StringBuffer();
		sb.append(formatSize(completed)).append("/").append(formatSize(total)).append(" ").append(formatPercent(completed, total));
		return sb.toString();
	}
	
	/**
	 * Adds a 1 MiB margin (0x100000 bytes), so a 10 MiB file needs more than 11 MiB free. Mounted
	 * external storage is tried first, then internal storage, and the first that fits goes to
	 * prepareTargetFile, so a true result also means apkFile is ready.
	 */
	private boolean hasEnoughSpace(long length) {
		long needSize = length + 0x100000;
		boolean mExernalMounted = StorageHelper.isExternalStorageMounted();
		if (mExernalMounted) {
			long exernalSize = StorageHelper.getExternalAvailableBytes(getApplicationContext());
			if (exernalSize > needSize) {
				prepareTargetFile(true);
				return true;
			} else if (StorageHelper.getInternalAvailableBytes() > needSize) {
				prepareTargetFile(false);
				return true;
			}
		} else {
			if (StorageHelper.getInternalAvailableBytes() > needSize) {
				prepareTargetFile(false);
				return true;
			}
		}
		return false;
	}
	
	private void prepareTargetFile(boolean isExernal) {
		if (isExernal) {
			// External downloads go in a subfolder of the app's own download directory, internal
			// ones straight into its files directory.
			saveDir = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "daren");
		} else {
			saveDir = getFilesDir();
		}
		// a page's app is saved under its package name, where InstallApkReceiver looks for it
		apkFile = new File(saveDir.getPath(), (task != null ? task.pkName : appName) + ".apk");
		// 判断保存下载的文件的路径是否存在，不存在就创建
		if (!saveDir.exists()) {
			saveDir.mkdirs();
		}
		// 创建新的文件
		if (!apkFile.exists()) {
			try {
				apkFile.createNewFile();
			} catch (IOException e) {
				e.printStackTrace();
			}
		} else {
			// An old file of the same name is deleted and recreated, so each download starts
			// empty; a failed create is only logged, and the later FileOutputStream opens the path
			// anyway.
			apkFile.delete();
			try {
				apkFile.createNewFile();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}
	
	/** One start's download. Downloads run one after another, and each sets the service's address and page download when it runs, so a start while one runs leaves the running one its own. */
	public class DownloadTask extends AsyncTask<Void, Void, Integer> {
		private final String url;
		private final app.ads.sdk.lib.net.model.DownloadTask apkTask;
		private File file;
		
		public DownloadTask(String url, app.ads.sdk.lib.net.model.DownloadTask apkTask) {
			this.url = url;
			this.apkTask = apkTask;
		}
		
		@Override
		public Integer doInBackground(Void... params) {
			// These fields must be set before runDownload, because the space check names the file
			// after task.pkName and the progress broadcast reads task.
			appUrl = url;
			task = apkTask;
			int result = runDownload(ApkDownloadService.this, getAppUrl(ApkDownloadService.this));
			// Read right after this download's own space check set it, so onPostExecute installs
			// the file this task wrote.
			file = apkFile;
			return result;
		}
		
		@Override
		public void onPostExecute(final Integer result) {
			super.onPostExecute(result);
			// RESULT_OK posts a finished notification, opens the installer and stops the service;
			// NO_SPACE and RESULT_ERROR post a failure text and stop it.
			if (result == RESULT_OK) {
				// Sets the file to owner read-write and read for all before it is handed on; if
				// the command cannot start, the failure is only logged.
				String command = "chmod 644 " + file.getPath();
				try {
					Runtime.getRuntime().exec(command);
				} catch (IOException e) {
					e.printStackTrace();
				}
                /*
                开始安装
                 */
				Intent intent = new Intent(Intent.ACTION_VIEW);
				Uri uri;
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
					uri = FileProvider.getUriForFile(ApkDownloadService.this.getApplicationContext()
							, getApplicationContext().getPackageName() + ".component.fileprovider", file);
					intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
				} else {
					uri = Uri.fromFile(file);
				}
				// NEW_TASK is required because the installer activity is started from a service,
				// not from an activity.
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				intent.setDataAndType(uri, "application/vnd.android.package-archive");
				// This installer intent is the tap action unless a page download replaces it
				// below.
				setPendingIntent(ApkDownloadService.this, PendingIntent.getActivity(ApkDownloadService.this, 0, intent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT));
				if (apkTask != null) {
					// a tap on a page's finished download installs it again through InstallApkReceiver
					Intent install = new Intent(ApkDownloadService.this, InstallApkReceiver.class).putExtra("EXT_MODEL", apkTask);
					// Request code 0 with FLAG_UPDATE_CURRENT reuses one pending broadcast and
					// replaces its extras, so a tap carries the latest page download.
					setPendingIntent(ApkDownloadService.this, PendingIntent.getBroadcast(ApkDownloadService.this, 0, install, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
				}
				getNotification(ApkDownloadService.this).contentIntent = getPendingIntent(ApkDownloadService.this);
				getNotification(ApkDownloadService.this).contentView.setTextViewText(AppResources.id.download_notice_speed_tv, "下载完成");
				getNotification(ApkDownloadService.this).tickerText = getAppName(ApkDownloadService.this) + "下载完成";
				getNotification(ApkDownloadService.this).when = System.currentTimeMillis();
				getNotification(ApkDownloadService.this).flags |= Notification.FLAG_AUTO_CANCEL;
				getNotificationManager(ApkDownloadService.this).notify(0, getNotification(ApkDownloadService.this));
				startActivity(intent);
				stopSelf();
			} else if (result == NO_SPACE) {
				getNotification(ApkDownloadService.this).tickerText = getAppName(ApkDownloadService.this) + "下载失败";
				getNotification(ApkDownloadService.this).when = System.currentTimeMillis();
				getNotification(ApkDownloadService.this).contentView.setTextViewText(AppResources.id.download_notice_speed_tv, "内存不足");
				getNotification(ApkDownloadService.this).flags |= Notification.FLAG_AUTO_CANCEL;
				getNotificationManager(ApkDownloadService.this).notify(0, getNotification(ApkDownloadService.this));
				stopSelf();
			} else {
				if (result == RESULT_ERROR) {
					getNotification(ApkDownloadService.this).tickerText = getAppName(ApkDownloadService.this) + "下载失败";
					getNotification(ApkDownloadService.this).when = System.currentTimeMillis();
					getNotification(ApkDownloadService.this).contentView.setTextViewText(AppResources.id.download_notice_speed_tv, "下载失败");
					getNotification(ApkDownloadService.this).flags |= Notification.FLAG_AUTO_CANCEL;
					getNotificationManager(ApkDownloadService.this).notify(0, getNotification(ApkDownloadService.this));
					stopSelf();
				}
			}
		}
	}
	
	/**
	 * Rejects any status but 200, checks space for the reported length, then streams the body into
	 * apkFile in 4 KB reads. Every exception is logged and ends as RESULT_ERROR, after the finally
	 * block closes the streams and the connection.
	 */
	private int downloadFromUrl(String appDownloadUrl) {
		InputStream input = null;
		FileOutputStream output = null;
		HttpURLConnection conn = null;
		try {
			URL url = new URL(appDownloadUrl);
			conn = (HttpURLConnection) url.openConnection();
			if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
				return RESULT_ERROR;
			}
			// -1 when the server sends no length; that value flows into the space check and the
			// progress arithmetic.
			long apkTotal = conn.getContentLength();// 获取文件大小
			if (!hasEnoughSpace(apkTotal)) {
				return NO_SPACE;
			}
			input = conn.getInputStream();// 获取输入流
			if (input == null) {
				return RESULT_ERROR;
			}
			output = new FileOutputStream(apkFile, false);
			byte[] buffer = new byte[1024 * 4];
			long completed = 0;
			int length = -1;
			int next = 0;
			while ((length = input.read(buffer)) != -1) {
				output.write(buffer, 0, length);
				completed += length;
                /*
                当前进度大于下一个进度的时候，需要刷新进度条
                 */
				if (0 == next || (int) (completed * 100 / apkTotal) >= next) {
					next += 5;
					// 写入更新
					notification.contentView.setTextViewText(AppResources.id.download_notice_speed_tv, formatProgress(completed, apkTotal));
					notificationManager.notify(0, notification);
					if (task != null) {
						// The page gets a whole-number percentage, or 0 when the total is unknown.
						task.progress = apkTotal > 0 ? (int) (completed * 100 / apkTotal) : 0;
						LocalBroadcastManager.getInstance(this).sendBroadcast(new Intent("qufenqian.sdk.ad:action_download_broad_cast").putExtra("download_apk_info", task));
					}
				}
			}
			output.flush();
			// An unknown size (-1) is a whole download once the stream ends.
			if (apkTotal < 0 || completed >= apkTotal) {
				return RESULT_OK;
			} else {
				return RESULT_ERROR;
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			try {
				if (output != null) {
					output.close();
				}
				if (input != null) {
					input.close();
				}
				if (conn != null) {
					conn.disconnect();
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return RESULT_ERROR;
	}
	
	public static File getApkFile(ApkDownloadService downloadService) {
		return downloadService.apkFile;
	}
	
	public static PendingIntent getPendingIntent(ApkDownloadService downloadService) {
		return downloadService.pendingIntent;
	}
	
	public static NotificationManager getNotificationManager(ApkDownloadService downloadService) {
		return downloadService.notificationManager;
	}
	
	public static String getAppUrl(ApkDownloadService downloadService) {
		return downloadService.appUrl;
	}
	
	/**
	 * Runs the blocking download on the calling thread; the inner task calls it from
	 * doInBackground.
	 */
	public static int runDownload(ApkDownloadService apkDownloadService, String url) {
		return apkDownloadService.downloadFromUrl(url);
	}
	
	/**
	 * Returns the stored intent so that a caller can pass it straight on.
	 */
	public static PendingIntent setPendingIntent(ApkDownloadService downloadService, PendingIntent pendingIntent) {
		downloadService.pendingIntent = pendingIntent;
		return pendingIntent;
	}
	
	public static String getAppName(ApkDownloadService downloadService) {
		return downloadService.appName;
	}
	
	/**
	 * Returns the shared notification object itself, so changes made through it appear at the next
	 * notify.
	 */
	public static Notification getNotification(ApkDownloadService downloadService) {
		return downloadService.notification;
	}
}
