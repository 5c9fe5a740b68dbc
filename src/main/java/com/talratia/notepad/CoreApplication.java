/*
 * Application class with no members of its own; all behaviour comes from HiltApplicationBase.
 */
package com.talratia.notepad;

import app.di.HiltApplicationBase;

public final class CoreApplication extends HiltApplicationBase {
}
