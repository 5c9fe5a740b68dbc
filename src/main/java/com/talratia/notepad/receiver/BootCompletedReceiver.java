package com.talratia.notepad.receiver;

import Q1.k_2;

import app.notes.ui.ReminderKt;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.v_2;

import com.talratia.notepad.room.TodoDatabase;

import r4.l_2;

public final class BootCompletedReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        // A null intent yields a null action, which fails the comparison, so nothing runs for a
        // null intent or for any other action.
        if (l_2.a((Object) (intent != null ? intent.getAction() : null), (Object) "android.intent.action.BOOT_COMPLETED")) {
            l_2.c(context);
            Context applicationContext = context.getApplicationContext();
            l_2.e(applicationContext, "getApplicationContext(...)");
            v_2 todos = (v_2) (Object) ((TodoDatabase) k_2.a(applicationContext, TodoDatabase.class, "todo_database").b()).todoDao().observeAllPaged();
            ReminderScheduler observer = new ReminderScheduler(context);
            todos.d(new ObserverAdapter(observer));
            ReminderKt.scheduleRepeatingTasksAlarm(context);
            NoOpListConsumer noOpObserver = NoOpListConsumer.instance;
            todos.g(new ObserverAdapter(noOpObserver));
        }
    }
}
