package compat;

import remap.Real;

@Real("androidx/core/app/NotificationCompat$Action")
public class Action {
}
