/*
 * TextView that shows network speed text from NetWorkSpeedUtils. The text arrives as messages on a
 * main-looper Handler, and each message's "down" string replaces the text. The static IS_VISIBLE
 * switch is shared by every instance and forces GONE whatever visibility is requested.
 */
package com.calnero.play.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

import com.calnero.play.ListeningState;
import com.calnero.play.util.NetWorkSpeedUtils;

public class NetSpeedView extends TextView {
    private ListeningState listeningState;
    //是否允许显示
    public static boolean IS_VISIBLE=true;
    public NetSpeedView(Context context) {
        super(context);
        init(context);
    }

    public NetSpeedView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.init(context);
    }

    public void setListeningState(ListeningState listeningState) {
        this.listeningState = listeningState;
    }
    @Override
    public void setVisibility(int visibility) {
        // The switch is checked on each call, so changing IS_VISIBLE takes effect only at the next
        // setVisibility call.
        if(IS_VISIBLE){
            super.setVisibility(visibility);
        }else{
            super.setVisibility(GONE);
        }

    }

    private void init(Context context) {
        setGravity(Gravity.CENTER);
        setPadding(0, 0, 0, 0);
        setBackgroundColor(Color.TRANSPARENT);
        setTextColor(Color.WHITE);
        // The field initializer for mHandler runs before the constructor body, so the handler is
        // already set here.
        new NetWorkSpeedUtils(context, mHandler).startShowNetSpeed();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

    }

    //声明Handler
    private Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message m) {
            Bundle b = m.getData();
            // A message without a "down" entry gives null.
            setText(b.getString("down"));
        }
    };

}
