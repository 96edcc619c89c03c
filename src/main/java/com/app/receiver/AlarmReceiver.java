/*
 * Polls the server for greetings every five minutes and shows them as a notification while no page
 * of the app is in front. startNotificationAlarm registers a repeating alarm that broadcasts to
 * this receiver. Each onReceive sends a push-message request, and a non-empty reply leads to
 * showNotification, which joins the senders' nicknames into one line. MyPush supplies the
 * foreground check.
 */
package com.app.receiver;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.SystemClock;

import com.app.R;
import com.app.YYApplication;
import com.app.api.RequestApiData;
import com.app.model.UserBase;
import com.app.model.response.GetPushMsgResponse;
import com.app.push.MyPush;
import com.app.ui.activity.WelcomeActivity;
import com.yy.util.net.NewHttpResponeCallBack;

import java.util.List;

/**
 * 消息推送闹钟：定时取收到的招呼，没有页面在前台时显示通知
 */
public class AlarmReceiver extends BroadcastReceiver {

	/**
	 * 5 × 60 × 1000 = 300000 ms, used both as the first delay and as the repeat period.
	 */
	private static final long INTERVAL = 5 * 60 * 1000;
	private static final String CHANNEL_ID = "push_msg";
	private static final int NOTIFICATION_ID = 1;

	public static void startNotificationAlarm() {
		Context context = YYApplication.getInstance();
		// Request code 0 with FLAG_UPDATE_CURRENT returns the same PendingIntent on every call, so
		// calling again replaces the alarm instead of adding a second one.
		PendingIntent operation = PendingIntent.getBroadcast(context, 0, new Intent(context, AlarmReceiver.class),
				PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
		AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
		// ELAPSED_REALTIME does not wake the device; while it sleeps, the broadcast waits until it
		// wakes.
		alarmManager.setRepeating(AlarmManager.ELAPSED_REALTIME, SystemClock.elapsedRealtime() + INTERVAL, INTERVAL, operation);
	}

	@Override
	public void onReceive(final Context context, Intent intent) {
		// The application context outlives this receiver, and the network callback that runs later
		// needs it.
		final Context appContext = context.getApplicationContext();
		RequestApiData.getInstance().getPushMsg(GetPushMsgResponse.class, new NewHttpResponeCallBack() {
			@Override
			public void onResponeStart(String apiName) {
			}

			@Override
			public void onLoading(String apiName, long count, long current) {
			}

			@Override
			public void onSuccess(String apiName, Object object) {
				List<UserBase> senders = ((GetPushMsgResponse) object).getListUser();
				// The foreground check runs when the reply arrives, not when the alarm fired.
				if (senders != null && !senders.isEmpty() && !MyPush.isAppInFront()) {
					showNotification(appContext, senders);
				}
			}

			@Override
			public void onFailure(String apiName, Throwable t, int errorNo, String strMsg) {
			}
		});
	}

	private static void showNotification(Context context, List<UserBase> senders) {
		StringBuilder names = new StringBuilder();
		for (UserBase sender : senders) {
			// Puts "、" only between names; for example, nicknames A and B give "A、B".
			if (names.length() > 0) {
				names.append("、");
			}
			names.append(sender.getNickName());
		}
		NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
		Notification.Builder builder;
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			// Notification channels exist from Android O on; before that the builder takes no
			// channel id.
			manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
					context.getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT));
			builder = new Notification.Builder(context, CHANNEL_ID);
		} else {
			builder = new Notification.Builder(context);
		}
		PendingIntent contentIntent = PendingIntent.getActivity(context, 0, new Intent(context, WelcomeActivity.class),
				PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
		builder.setSmallIcon(R.drawable.ic_launcher)
				.setContentTitle(senders.size() + "位会员向你打招呼")
				.setContentText(names)
				.setContentIntent(contentIntent)
				.setAutoCancel(true);
		// The fixed id makes each new notification replace the previous one instead of stacking.
		manager.notify(NOTIFICATION_ID, builder.build());
	}
}
