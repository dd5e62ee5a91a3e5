/*
 * Startup activity that gives the SIMCardInfo singleton this activity as its context, then opens
 * the billing SDK's GameOpenActivity rather than the android_aiErTi activity.
 */
package com.briritor.chaoshikongzhanji_leitingban;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import cn.cmgame.billing.api.GameOpenActivity;

import com.briritor.sdk.SIMCardInfo;

public class StartActivity extends Activity{
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		Log.i("setContext", "setContext  ... ");
		// This runs before either launch below, so the context is already set when the next
		// activity starts.
		SIMCardInfo.getInstance().setContext(this);
		Log.i("setContext", "setContext  ... end ");
		
		//pid 固定为 1，始终进入计费 SDK 的开屏页
		int pid = 1;
		if(pid == 1){
		
			Intent intent = new Intent(StartActivity.this, GameOpenActivity.class);
			startActivity(intent);
		}else{
		
			Intent intent = new Intent(StartActivity.this, android_aiErTi.class);
			startActivity(intent);
		
		}

	}
	
}
