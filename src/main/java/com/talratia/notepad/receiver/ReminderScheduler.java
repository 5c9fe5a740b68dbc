package com.talratia.notepad.receiver;

import E0.L1_2;

import app.todo.Todo;

import app.notes.ui.ReminderKt;

import android.content.Context;

import d4.z_2;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import q4.l_2;

import r4.m_2;

import z4.p_2;

public final class ReminderScheduler extends m_2 implements l_2 {
    public final Context context;

    public ReminderScheduler(Context context) {
        super(1);
        this.context = context;
    }

    @Override
    public final Object j(Object p0) {
        try {
            List<Todo> todos = (List) p0;
            // Start of today; todos dated earlier are skipped
            Calendar currentTime = Calendar.getInstance();
            // Calendar fields 11, 12 and 13 are HOUR_OF_DAY, MINUTE and SECOND; milliseconds are
            // left as they are.
            currentTime.set(11, 0);
            currentTime.set(12, 0);
            currentTime.set(13, 0);
            r4.l_2.c(todos);
            for (Todo todo : todos) {
                if (!todo.completed) {
                    String dateText = todo.date;
                    r4.l_2.c(dateText);
                    if (dateText.length() > 0) {
                        String timeText = todo.time;
                        r4.l_2.c(timeText);
                        if (timeText.length() > 0) {
                            Date date = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).parse(dateText);
                            Calendar dueDateCalendar = Calendar.getInstance();
                            r4.l_2.c(date);
                            dueDateCalendar.setTime(date);
                            // The hour and minute come from the integers parsed out of the pieces
                            // that p_2.Z and p_2.X take from timeText at ':', and the seconds are
                            // then zeroed.
                            dueDateCalendar.set(11, Integer.parseInt(p_2.Z(timeText, ":")));
                            dueDateCalendar.set(12, Integer.parseInt(p_2.X(timeText, ":")));
                            dueDateCalendar.set(13, 0);
                            Date reminderDateTime = new SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.getDefault())
                                    .parse(dateText + " " + timeText);
                            Calendar reminderDate = Calendar.getInstance();
                            r4.l_2.c(reminderDateTime);
                            reminderDate.setTime(reminderDateTime);
                            long timeNow = Calendar.getInstance().getTimeInMillis();
                            if ((dueDateCalendar.compareTo(currentTime) >= 0) && (reminderDate.getTimeInMillis() >= timeNow)) {
                                String reminderDateTimeStr = dateText + " " + timeText;
                                String description = todo.description;
                                String title = todo.title;
                                ReminderKt.scheduleTaskAlarm(this.context, title, description, reminderDateTimeStr, todo);
                                String message = L1_2.a("Todo ", title, " set!");
                                System.out.println((Object) message);
                            }
                        }
                    }
                }
            }
            return z_2.a;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as ParseException) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
