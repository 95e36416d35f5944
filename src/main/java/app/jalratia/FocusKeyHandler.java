/*
 * A single callable whose kind picks one action on the object it casts from this.e. Kinds 0 and 2
 * forward a search string to the searchQuery of a FoodSearchHandler or a
 * MedicationCheckerViewModel. Kind 1 returns MealPlannerViewModel.searchFoods, kind 3 hands a
 * Throwable to W_2.l, and kind 4 passes a listener to b. Kind 5 moves Android view focus with
 * FocusFinder, and the default kind turns a key event into typed text or an edit command. Callers
 * must pass the argument type their kind casts to, or invoke throws ClassCastException.
 */
package app.jalratia;

import kotlin.collections.CollectionsKt;
import androidx.compose.ui.graphics.RectHelper_androidKt;
import A.k0_2;
import A0.J_2;
import G0.z_2;
import H.t0;
import app.meal.ui.MealPlannerViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import m2.W_2;
import medication.checker.ui.MedicationCheckerViewModel;
import p2.T_2;
import w.D_2;
import w.d0_2;
import w.o0;
import w.p0_2;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

public final class FocusKeyHandler extends d2.h_2 implements functions.Transformer {
    public final int kind;

    /**
     * The arguments reach d2.h_2 in a different order than received: flags comes before owner and
     * receiver.
     */
    public FocusKeyHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                String it = (String) obj;
                // A null string makes checkNotNullParameter throw before the search query is
                // touched.
                Intrinsics.checkNotNullParameter(it, "p0");
                FoodSearchHandler foodSearchHandler = (FoodSearchHandler) this.e;
                T_2 searchQuery = foodSearchHandler.searchQuery;
                searchQuery.m(null, it);
                return Unit.INSTANCE;
            }
            case 1: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "p0");
                // Unlike kinds 0 and 2, this kind returns the view model's result instead of Unit.
                return ((MealPlannerViewModel) this.e).searchFoods(str);
            }
            case 2: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "p0");
                MedicationCheckerViewModel medicationCheckerViewModel = (MedicationCheckerViewModel) this.e;
                T_2 searchQuery = medicationCheckerViewModel.searchQuery;
                searchQuery.m(null, it);
                return Unit.INSTANCE;
            }
            case 3: {
                Throwable it = (Throwable) obj;
                ((W_2) this.e).l(it);
                return Unit.INSTANCE;
            }
            case 4: {
                Function0 listener = (Function0) obj;
                J.d_2 pendingListeners = ((s0.t_2) this.e).s0_3;
                // The listener is passed to b only when i returns false for it.
                if (!pendingListeners.i(listener)) {
                    pendingListeners.b(listener);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                int direction = ((Y.b_2) obj).a;
                s0.t_2 focusHostView = (s0.t_2) this.e;
                // Directions 7 and 8 skip the FocusFinder search entirely and return false.
                boolean isForward = Y.b_2.a(direction, 7);
                boolean found = false;
                if (!isForward && !Y.b_2.a(direction, 8)) {
                    // Y.d_2.J converts the direction to an Android focus direction, and a
                    // direction it cannot map ends in IllegalStateException.
                    Number androidDirection = Y.d_2.J(direction);
                    if (androidDirection == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int directionValue = androidDirection.intValue();
                    // With a known focus rectangle the search starts from that rectangle; without
                    // one it starts from the view's currently focused child.
                    Z.d_2 focusRect = focusHostView.v();
                    Rect rect;
                    if (focusRect != null) {
                        rect = RectHelper_androidKt.toAndroidRect(focusRect);
                    } else {
                        rect = null;
                    }
                    FocusFinder focusFinder = FocusFinder.getInstance();
                    View nextFocus;
                    if (rect == null) {
                        nextFocus = focusFinder.findNextFocus(focusHostView, focusHostView.findFocus(), directionValue);
                    } else {
                        nextFocus = focusFinder.findNextFocusFromRect(focusHostView, rect, directionValue);
                    }
                    if (nextFocus != null) {
                        // found is whatever Y.d_2.E returns for the candidate view, and no
                        // candidate leaves it false.
                        found = Y.d_2.E(nextFocus, directionValue, rect);
                    }
                }
                return found;
            }
            default: {
                // Returns true only when the key was taken as text, or as an edit command that
                // left consumedRef true.
                KeyEvent it = ((j0.b_2) obj).a;
                d0_2 keyboardInput = (d0_2) this.e;
                int action = it.getAction();
                boolean consumed = true;
                G0.a_2 event;
                // Only action 0 (KeyEvent.ACTION_DOWN) with a non-control character can become
                // text. Every other key, and a dead key, leaves event null and goes to the
                // edit-command path.
                if (action == 0 && !Character.isISOControl(it.getUnicodeChar())) {
                    D_2 deadKeyState = keyboardInput.i;
                    int unicodeChar = it.getUnicodeChar();
                    Integer codePoint;
                    // The high bit is KeyCharacterMap.COMBINING_ACCENT. The accent is stored with
                    // that bit cleared, and this key itself produces no text.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // dead key: remember it and combine with the next character
                        deadKeyState.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer pendingDeadChar = deadKeyState.a;
                        if (pendingDeadChar != null) {
                            deadKeyState.a = null;
                            // getDeadChar returns 0 when the accent and the character have no
                            // combined form. In that case the accent is dropped and the plain
                            // character is typed. The pending accent is cleared either way.
                            int combining = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                            codePoint = combining;
                            if (combining == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int codePointValue = codePoint;
                        // appendCodePoint writes a code point above the 16-bit range as a
                        // surrogate pair, so text may be two chars long.
                        String text = new StringBuilder().appendCodePoint(codePointValue).toString();
                        event = new G0.a_2(text, 1);
                    } else {
                        event = null;
                    }
                } else {
                    event = null;
                }
                k0_2 commitState = keyboardInput.f;
                boolean enabled = keyboardInput.d;
                boolean handled = false;
                // Text is delivered only when enabled is true, and commitState.a is then reset.
                // When input is not enabled, the key is reported as not handled.
                if (event != null) {
                    if (enabled) {
                        keyboardInput.a(CollectionsKt.listOf(event));
                        commitState.a = null;
                    } else {
                        consumed = false;
                    }
                    handled = consumed;
                } else if (app.ui.meal.MealComposables.keyEventAction(it) == 2) {
                    int editCommand = keyboardInput.j.c(it);
                    if (editCommand != 0) {
                        // 0 marks commands that are allowed even when the input is not editable
                        int editing = 1;
                        // Commands 1–17 and 26–43 run regardless of enabled, while 18–25 and 44–48
                        // run only when enabled is true. Any other value ends in a
                        // NullPointerException from throw null.
                        switch (editCommand) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                editing = 0;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                break;
                            default:
                                throw null;
                        }
                        if (editing == 0 || enabled) {
                            // consumedRef starts true and is shared with t0, and whatever it holds
                            // after h runs becomes the return value.
                            Ref.BooleanRef consumedRef = new Ref.BooleanRef();
                            consumedRef.element = true;
                            t0 keyAction = new t0(editCommand, keyboardInput, consumedRef);
                            o0 layoutInput = keyboardInput.a.d();
                            z_2 value = keyboardInput.c;
                            G0.t_2 selection = keyboardInput.g;
                            // The session is built from the current value c, the g field, the
                            // result of a.d() and commitState, and keyAction.h then runs the
                            // command against it.
                            A.W_2 session = new A.W_2(value, selection, layoutInput, commitState);
                            keyAction.h(session);
                            // The new value is published through k only when J_2.a reports that
                            // session.f and value.b differ, or when session.g is unequal to
                            // value.a. A command that changes neither sends no update.
                            if (!J_2.a(session.f, value.b) || !Intrinsics.areEqual(session.g, value.a)) {
                                long newRange = session.f;
                                z_2 newValue = z_2.a(value, session.g, newRange, 4);
                                keyboardInput.k.invoke(newValue);
                            }
                            p0_2 inputConnection = keyboardInput.h;
                            if (inputConnection != null) {
                                // Set after every executed command, whether or not the value
                                // changed.
                                inputConnection.f = true;
                            }
                            handled = consumedRef.element;
                        }
                    }
                }
                return handled;
            }
        }
    }
}
