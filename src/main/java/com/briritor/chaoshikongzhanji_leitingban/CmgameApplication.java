/*
 * Loads a native library when the application process starts, logging the message of any Exception
 * the load throws instead of letting it propagate.
 */
package com.briritor.chaoshikongzhanji_leitingban;

import android.app.Application;
import android.util.Log;

/**
 * Application  不要修改
 */
public class CmgameApplication extends Application {
   
    public CmgameApplication() {
        super();
    }
    
    public void onCreate() {
        
        try {
            System.loadLibrary("megjb");
        }catch(Exception e){
            Log.e("lbh", e.getMessage());
        }
        
    }
}
