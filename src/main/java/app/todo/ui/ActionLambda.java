package app.todo.ui;

import E0.PathBuilders;

import P.DialogDisposeResult;
import P.DialogWrapper;

import S.ComposeMutableState;

import android.app.Dialog;
import android.content.Context;

import androidx.compose.ui.draw.ShadowGraphicsLayerElement;

import app.notes.ui.ReminderKt;

import app.todo.Todo;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class ActionLambda extends r4.ComposeLambdaBase implements q4.Function1 {
   
   public final int switching;
   
   public final Object selectedIndices$delegate;
   
   public ActionLambda(int switching, Object selectedIndices$delegate) {
      super(1);
      this.switching = switching;
      this.selectedIndices$delegate = selectedIndices$delegate;
   }
   
   @Override
   public final Object invoke(Object any) {
      try {
      switch (switching) {
      	case 0: {
         boolean value = ((Boolean)any).booleanValue();
         ((ComposeMutableState)this.selectedIndices$delegate).setValue(value);
         return d4.Unit.INSTANCE;
      	}
      	case 1: {
         List<Todo> todos = (List<Todo>) any;
         // Fields 11, 12 and 13 are HOUR_OF_DAY, MINUTE and SECOND, so now becomes the start of
         // today; its milliseconds are left as they were.
         var now = Calendar.getInstance();
         now.set(11, 0);
         now.set(12, 0);
         now.set(13, 0);
         var iterator = todos.iterator();
         while (iterator.hasNext()) {
            Todo todo = iterator.next();
            if (todo.completed || todo.date.length() <= 0) continue;
            if (todo.time.length() > 0) {
               String dayString = todo.date;
               String timeString = todo.time;
               Date day = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).parse(dayString);
               var triggerDay = Calendar.getInstance();
               r4.ObjectUtil.checkNotNull(day);
               triggerDay.setTime(day);
               // The hour comes from the text before the colon and the minute from the text after
               // it, so 14:30 gives hour 14 and minute 30.
               triggerDay.set(11, Integer.parseInt(z4.StringFormatter.substringBefore(timeString, ":")));
               triggerDay.set(12, Integer.parseInt(z4.StringFormatter.substringAfter(timeString, ":")));
               triggerDay.set(13, 0);
               Date triggerTime = new SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.getDefault())
                         .parse(dayString + " " + timeString);
               var triggerDT = Calendar.getInstance();
               r4.ObjectUtil.checkNotNull(triggerTime);
               triggerDT.setTime(triggerTime);
               long currentTime = Calendar.getInstance().getTimeInMillis();
               // Only schedule todos from today on whose time has not passed yet
               if (triggerDay.compareTo(now) >= 0 && triggerDT.getTimeInMillis() >= currentTime) {
                   String todoDateTime = dayString + " " + timeString;
                   String description = todo.description;
                   String title = todo.title;
                   ReminderKt.scheduleTaskAlarm(
                      (Context) this.selectedIndices$delegate,
                      title,
                      description,
                      todoDateTime,
                      todo
                   );
                   System.out.println(PathBuilders.concat("Todo ", title, " set!"));
               }
            }
         }
         
         return d4.Unit.INSTANCE;
      	}
      	case 2: {
         Dialog dialog = (DialogWrapper) this.selectedIndices$delegate;
         dialog.show();
         return new DialogDisposeResult(0, dialog);
      	}
      	case 3: {
         // Only the bounds check of get has an effect: an index outside the list throws, otherwise
         // the element is dropped and null is returned.
         final int index = ((Number)any).intValue();
         ((List)this.selectedIndices$delegate).get(index);
         return null;
      	}
      	default: {
         l0.LayerScope $this$onDrawBehind = (l0.LayerScope)any;
         ShadowGraphicsLayerElement element = (ShadowGraphicsLayerElement)this.selectedIndices$delegate;
         // The element's fields are copied in order: the first through toPx into the shadow
         // elevation, then shape, clip, ambient colour and spot colour.
         $this$onDrawBehind.setShadowElevation($this$onDrawBehind.toPx(element.b));
         $this$onDrawBehind.setShape(element.c);
         $this$onDrawBehind.setClip(element.d);
         $this$onDrawBehind.setAmbientShadowColor(element.e);
         $this$onDrawBehind.setSpotShadowColor(element.f);
         return d4.Unit.INSTANCE;
      	}
      }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
   
   // Rethrows checked exceptions such as ParseException without declaring them
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is erased, so the cast checks nothing and the original throwable leaves unchanged; the
      // RuntimeException return type just lets callers write throw rethrow(...).
      throw (T) thrown;
   }
}
