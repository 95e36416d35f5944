/*
 * Runs one of several bound no-argument actions on its receiver, chosen by variant. The actions
 * are: launching detail jobs in a view model's scope, putting a new meal into the planner state,
 * going back, setting up content capture on a view, clearing host-view focus and, in the largest
 * branch, settling pending focus invalidations. That branch drains the invalidator's sets in a
 * fixed order. Focus properties nodes fill the set of focus targets; focus event nodes are then
 * either notified or deferred to those targets; finally each target is refreshed. Each variant
 * casts the receiver to a different type, so a receiver that does not match its variant fails with
 * a ClassCastException.
 */
package app.jalratia;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.ViewModelKt;

import callables.BoundReference;

import capture.CaptureApi29;
import capture.CaptureApi30;
import capture.CaptureSessionWrapper;

import kotlin.Unit;

import coroutines.Launcher;

import errors.Errors;

import focus.FocusEventNode;
import focus.FocusInvalidator;
import focus.FocusPropertiesNode;
import focus.FocusStateKind;
import focus.FocusSupport;
import focus.FocusTarget;

import app.food.FoodItem;
import app.food.Meal;
import app.food.MedicationItem;

import functions.Producer;

import app.meal.ui.MealPlannerViewModel;

import medication.MedicationDetailJob;
import medication.checker.ui.MedicationDetailViewModel;

import nav.BackNavigator;

import nodes.DelegatingNode;
import nodes.NodeWalker;

import platform.ComposeHostView;

import scatter.HashedSet;

import streams.MutableStateStream;

import ui.UiNode;

import vectors.NodeVector;

public final class FocusLambda extends BoundReference implements Producer {
   /**
    * Chooses the branch of produce, and with it the type that this.receiver is cast to; any value
    * above 8 takes the default branch.
    */
   public final int variant;

   /**
    * The arguments reach BoundReference in a different order than they arrive here: flags moves to
    * second place and receiver to fourth.
    */
   public FocusLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
      super(arity, flags, owner, receiver, name, signature);
      this.variant = variant;
   }

   @Override
   public final Object produce() {
      switch (this.variant) {
      case 0:
         {
            FoodDetailHandler handler = (FoodDetailHandler) this.receiver;
            FoodItem food = handler.food;
            // A handler with no food selected does nothing. Otherwise the detail job is launched
            // in the view model's scope, so it is cancelled when the view model is cleared.
            if (food != null) {
               Launcher.launch(ViewModelKt.getViewModelScope(handler), null, null, new FoodDetailJob(handler, food, null), 3);
            }
            return Unit.INSTANCE;
         }
      case 1:
         {
            MutableStateStream state = ((MealPlannerViewModel) this.receiver).uiStateFlow;
            // Stores a new Meal, built from null arguments, in the planner's state stream.
            Meal meal = new Meal(null, null, null, 7, null);
            state.updateState(null, meal);
            return Unit.INSTANCE;
         }
      case 2:
         {
            MedicationDetailViewModel viewModel = (MedicationDetailViewModel) this.receiver;
            MedicationItem medication = viewModel.medication;
            // Same pattern as variant 0, for the medication detail view model: with no medication,
            // no job is launched.
            if (medication != null) {
               Launcher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new MedicationDetailJob(viewModel, medication, null), 3);
            }
            return Unit.INSTANCE;
         }
      case 3:
         {
            FocusInvalidator invalidator = (FocusInvalidator) this.receiver;
            HashedSet propertiesNodes = invalidator.propertiesNodes;
            Object[] propertiesElements = propertiesNodes.elements;
            long[] propertiesMetadata = propertiesNodes.metadata;
            // lastGroup is metadata.length - 2, so the final long is never scanned; a metadata
            // length of 1 gives -1 and skips the loop entirely.
            int lastGroup = propertiesMetadata.length - 2;
            HashedSet targetNodes = invalidator.targetNodes;
            // Collects the focus targets in and below every invalidated properties node.
            if (lastGroup >= 0) {
               int group = 0;
               while (true) {
                  long slots = propertiesMetadata[group];
                  if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                     // Every group is read as 8 slots except the last. For example, with lastGroup
                     // 1, group 0 gives 8 - 0 = 8 because ~(-1) >>> 31 is 0, and group 1 gives 8 -
                     // 1 = 7 because ~0 >>> 31 is 1. A group with fewer than eight slots ends the
                     // scan.
                     int slotCount = 8 - (~(group - lastGroup) >>> 31);
                     for (int slot = 0; slot < slotCount; slot++) {
                        // A byte below 128 marks an occupied slot whose element is at index group
                        // * 8 + slot; the shift after each slot brings the next byte down to the
                        // low end.
                        if ((slots & 0xffL) < 128L) {
                           UiNode propertiesNode = (UiNode) (FocusPropertiesNode) propertiesElements[(group << 3) + slot];
                           UiNode current = propertiesNode.node;
                           // A detached properties node contributes no targets, but it is still
                           // removed when the set is cleared.
                           if (current.attached) {
                              NodeVector stack = null;
                              // Walks the node itself and its delegates. A FocusTarget is
                              // collected. A delegating node with bit 0x400 in kindSet is searched
                              // along its delegate chain: a single match is continued into
                              // directly, while two or more matches are all pushed onto a stack
                              // that is popped once the current node is done.
                              while (current != null) {
                                 if (current instanceof FocusTarget) {
                                    targetNodes.add((FocusTarget) current);
                                 } else if ((current.kindSet & 0x400) != 0 && current instanceof DelegatingNode) {
                                    UiNode next = ((DelegatingNode) current).delegate;
                                    int matches = 0;
                                    for (; next != null; next = next.child) {
                                       if ((next.kindSet & 0x400) != 0) {
                                          if (++matches == 1) {
                                             current = next;
                                          } else {
                                             if (stack == null) {
                                                stack = new NodeVector(new UiNode[16]);
                                             }
                                             if (current != null) {
                                                stack.add(current);
                                                current = null;
                                             }
                                             stack.add(next);
                                          }
                                       }
                                    }
                                    if (matches == 1) {
                                       continue;
                                    }
                                 }
                                 current = NodeWalker.pop(stack);
                              }
                              UiNode root = propertiesNode.node;
                              if (!root.attached) {
                                 throw new IllegalStateException("visitChildren called on an unattached node");
                              }
                              // Then searches below the node depth-first with an explicit stack;
                              // if the node has no direct child, NodeWalker.addChildren seeds the
                              // stack from the node itself.
                              NodeVector branches = new NodeVector(new UiNode[16]);
                              UiNode firstChild = root.child;
                              if (firstChild == null) {
                                 NodeWalker.addChildren(branches, root);
                              } else {
                                 branches.add(firstChild);
                              }
                              while (branches.isNotEmpty()) {
                                 UiNode node = (UiNode) branches.removeAt(branches.size - 1);
                                 // When the popped node's childKindSet lacks bit 0x400, its
                                 // children are queued. Otherwise the chain below it is followed
                                 // to the first node whose kindSet has the bit.
                                 if ((node.childKindSet & 0x400) == 0) {
                                    NodeWalker.addChildren(branches, node);
                                    continue;
                                 }
                                 for (; node != null; node = node.child) {
                                    if ((node.kindSet & 0x400) != 0) {
                                       NodeVector nested = null;
                                       while (node != null) {
                                          if (node instanceof FocusTarget) {
                                             targetNodes.add((FocusTarget) node);
                                          } else if ((node.kindSet & 0x400) != 0 && node instanceof DelegatingNode) {
                                             UiNode next = ((DelegatingNode) node).delegate;
                                             int nestedMatches = 0;
                                             for (; next != null; next = next.child) {
                                                if ((next.kindSet & 0x400) != 0) {
                                                   if (++nestedMatches == 1) {
                                                      node = next;
                                                   } else {
                                                      if (nested == null) {
                                                         nested = new NodeVector(new UiNode[16]);
                                                      }
                                                      if (node != null) {
                                                         nested.add(node);
                                                         node = null;
                                                      }
                                                      nested.add(next);
                                                   }
                                                }
                                             }
                                             if (nestedMatches == 1) {
                                                continue;
                                             }
                                          }
                                          node = NodeWalker.pop(nested);
                                       }
                                       // Once that first matching node and its delegates are
                                       // handled, the chain is left. Nothing under that node is
                                       // queued, so each branch contributes only its nearest
                                       // match.
                                       break;
                                    }
                                 }
                              }
                           }
                        }
                        slots >>= 8;
                     }
                     if (slotCount != 8) {
                        break;
                     }
                  }
                  if (group == lastGroup) {
                     break;
                  }
                  group++;
               }
            }
            // Cleared before the event phase; targetNodes is kept, because the event phase checks
            // membership in it.
            propertiesNodes.clear();
            HashedSet eventNodes = invalidator.eventNodes;
            Object[] eventElements = eventNodes.elements;
            long[] eventMetadata = eventNodes.metadata;
            int lastEventGroup = eventMetadata.length - 2;
            HashedSet changedTargets = invalidator.changedTargets;
            // Sends each invalidated event node the state of the focus targets in and below it.
            if (lastEventGroup >= 0) {
               int group = 0;
               while (true) {
                  long slots = eventMetadata[group];
                  if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                     int slotCount = 8 - (~(group - lastEventGroup) >>> 31);
                     for (int slot = 0; slot < slotCount; slot++) {
                        if ((slots & 0xffL) < 128L) {
                           FocusEventNode eventNode = (FocusEventNode) eventElements[(group << 3) + slot];
                           UiNode eventUiNode = (UiNode) eventNode;
                           UiNode current = eventUiNode.node;
                           boolean attached = current.attached;
                           FocusStateKind inactive = FocusStateKind.Inactive;
                           // A detached event node is sent Inactive straight away, and none of its
                           // targets are examined.
                           if (!attached) {
                              eventNode.onFocusEvent(inactive);
                           } else {
                              // hasSeveralTargets and needsEvent are 0/1 flags. The walk below
                              // matches the properties phase, but it records the targets it meets
                              // instead of collecting them.
                              int hasSeveralTargets = 0;
                              int needsEvent = 1;
                              FocusTarget lastTarget = null;
                              NodeVector stack = null;
                              while (current != null) {
                                 if (current instanceof FocusTarget) {
                                    FocusTarget target = (FocusTarget) current;
                                    // Meeting a target while lastTarget is already set means this
                                    // event node covers more than one target.
                                    if (lastTarget != null) {
                                       hasSeveralTargets = 1;
                                    }
                                    // A target collected in the properties phase is put into
                                    // changedTargets, and this node's direct event is dropped; the
                                    // target phase then passes that target to
                                    // FocusSupport.refreshFocusEvents.
                                    if (targetNodes.contains(target)) {
                                       changedTargets.add(target);
                                       needsEvent = 0;
                                    }
                                    lastTarget = target;
                                 } else if ((current.kindSet & 0x400) != 0 && current instanceof DelegatingNode) {
                                    UiNode next = ((DelegatingNode) current).delegate;
                                    int matches = 0;
                                    for (; next != null; next = next.child) {
                                       if ((next.kindSet & 0x400) != 0) {
                                          if (++matches == 1) {
                                             current = next;
                                          } else {
                                             if (stack == null) {
                                                stack = new NodeVector(new UiNode[16]);
                                             }
                                             if (current != null) {
                                                stack.add(current);
                                                current = null;
                                             }
                                             stack.add(next);
                                          }
                                       }
                                    }
                                    if (matches == 1) {
                                       continue;
                                    }
                                 }
                                 current = NodeWalker.pop(stack);
                              }
                              UiNode root = eventUiNode.node;
                              if (!root.attached) {
                                 throw new IllegalStateException("visitChildren called on an unattached node");
                              }
                              NodeVector branches = new NodeVector(new UiNode[16]);
                              UiNode firstChild = root.child;
                              if (firstChild == null) {
                                 NodeWalker.addChildren(branches, root);
                              } else {
                                 branches.add(firstChild);
                              }
                              while (branches.isNotEmpty()) {
                                 UiNode node = (UiNode) branches.removeAt(branches.size - 1);
                                 if ((node.childKindSet & 0x400) == 0) {
                                    NodeWalker.addChildren(branches, node);
                                 } else {
                                    for (; node != null; node = node.child) {
                                       if ((node.kindSet & 0x400) != 0) {
                                          NodeVector nested = null;
                                          while (node != null) {
                                             if (node instanceof FocusTarget) {
                                                FocusTarget target = (FocusTarget) node;
                                                if (lastTarget != null) {
                                                   hasSeveralTargets = 1;
                                                }
                                                if (targetNodes.contains(target)) {
                                                   changedTargets.add(target);
                                                   needsEvent = 0;
                                                }
                                                lastTarget = target;
                                             } else if ((node.kindSet & 0x400) != 0 && node instanceof DelegatingNode) {
                                                UiNode next = ((DelegatingNode) node).delegate;
                                                int nestedMatches = 0;
                                                for (; next != null; next = next.child) {
                                                   if ((next.kindSet & 0x400) != 0) {
                                                      if (++nestedMatches == 1) {
                                                         node = next;
                                                      } else {
                                                         if (nested == null) {
                                                            nested = new NodeVector(new UiNode[16]);
                                                         }
                                                         if (node != null) {
                                                            nested.add(node);
                                                            node = null;
                                                         }
                                                         nested.add(next);
                                                      }
                                                   }
                                                }
                                                if (nestedMatches == 1) {
                                                   continue;
                                                }
                                             }
                                             node = NodeWalker.pop(nested);
                                          }
                                          break;
                                       }
                                    }
                                 }
                              }
                              if (needsEvent != 0) {
                                 // With two or more targets the state sent is
                                 // FocusSupport.stateOf(eventNode), with exactly one it is that
                                 // target's own state, and with none it is Inactive.
                                 eventNode.onFocusEvent(hasSeveralTargets != 0 ? FocusSupport.stateOf(eventNode) : lastTarget != null ? lastTarget.getFocusState() : inactive);
                              }
                           }
                        }
                        slots >>= 8;
                     }
                     if (slotCount != 8) {
                        break;
                     }
                  }
                  if (group == lastEventGroup) {
                     break;
                  }
                  group++;
               }
            }
            // Cleared once every event node is handled; changedTargets now lists each collected
            // target that some event node deferred to.
            eventNodes.clear();
            Object[] targetElements = targetNodes.elements;
            long[] targetMetadata = targetNodes.metadata;
            int lastTargetGroup = targetMetadata.length - 2;
            // Refreshes each collected target and reports those whose state changed.
            if (lastTargetGroup >= 0) {
               int group = 0;
               while (true) {
                  long slots = targetMetadata[group];
                  if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                     int slotCount = 8 - (~(group - lastTargetGroup) >>> 31);
                     for (int slot = 0; slot < slotCount; slot++) {
                        if ((slots & 0xffL) < 128L) {
                           // Only targets collected in the properties phase are read here, and any
                           // that have been detached since are skipped.
                           FocusTarget target = (FocusTarget) targetElements[(group << 3) + slot];
                           if (target.attached) {
                              // The state is sampled before invalidateFocus so that a change can
                              // be detected. A target whose state is unchanged still has its
                              // events refreshed if an event node deferred to it.
                              FocusStateKind previousState = target.getFocusState();
                              target.invalidateFocus();
                              if (previousState != target.getFocusState() || changedTargets.contains(target)) {
                                 FocusSupport.refreshFocusEvents(target);
                              }
                           }
                        }
                        slots >>= 8;
                     }
                     if (slotCount != 8) {
                        break;
                     }
                  }
                  if (group == lastTargetGroup) {
                     break;
                  }
                  group++;
               }
            }
            // All sets are empty by the time onInvalidated runs.
            targetNodes.clear();
            changedTargets.clear();
            invalidator.onInvalidated.produce();
            // A set that is not empty here had nodes added after it was cleared above, during
            // refreshing or the callback, and this is reported as an illegal state.
            if (!propertiesNodes.isEmpty()) {
               Errors.illegalState("Unprocessed FocusProperties nodes");
               throw null;
            }
            if (!eventNodes.isEmpty()) {
               Errors.illegalState("Unprocessed FocusEvent nodes");
               throw null;
            }
            if (!targetNodes.isEmpty()) {
               Errors.illegalState("Unprocessed FocusTarget nodes");
               throw null;
            }
            return Unit.INSTANCE;
         }
      case 4:
         {
            androidx.compose.ui.focus.b_2 owner = (androidx.compose.ui.focus.b_2) this.receiver;
            if (owner.f.getFocusState() == FocusStateKind.Inactive) {
               owner.c.produce();
            }
            return Unit.INSTANCE;
         }
      // Variants 5 and 6 both call goBack on their receiver.
      case 5:
         ((BackNavigator) this.receiver).goBack();
         return Unit.INSTANCE;
      case 6:
         ((BackNavigator) this.receiver).goBack();
         return Unit.INSTANCE;
      case 7:
         {
            View view = (View) this.receiver;
            int sdk = Build.VERSION.SDK_INT;
            // Sets the view's content capture importance first, but only on API 30 and above.
            if (sdk >= 30) {
               CaptureApi30.setImportance(view, 1);
            }
            CaptureSessionWrapper wrapper = null;
            // Below API 29 no session is looked up and null is returned, as it also is when the
            // view has no session.
            if (sdk >= 29) {
               ContentCaptureSession session = CaptureApi29.getSession(view);
               if (session != null) {
                  wrapper = new CaptureSessionWrapper(session, view);
               }
            }
            return wrapper;
         }
      case 8:
         {
            ComposeHostView hostView = (ComposeHostView) this.receiver;
            // Clears focus when the host view itself or any of its descendants holds it; otherwise
            // nothing changes.
            if (hostView.isFocused() || hostView.hasFocus()) {
               hostView.clearFocus();
            }
            return Unit.INSTANCE;
         }
      default:
         // The default branch returns the host view's provided value rather than Unit.
         return ((ComposeHostView) this.receiver).provideValue();
      }
   }
}
