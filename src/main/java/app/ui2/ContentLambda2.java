/*
 * Builds the lazy-column contents for one of three screens: a collection form, an inbox, or a list
 * of nearby places. Which one is fixed by the kind value that each constructor sets. Each
 * constructor packs its screen's arguments into the shared untyped fields subject, detail and
 * context, and invoke casts them back according to kind. invoke reads the screen state from the
 * MutableState and emits items in order: fixed leading items, then conditional status, failure and
 * empty-state items, then one entry per element of the state's list.
 */
package app.ui2;

import app.input.gesture.DutyItemsLambda;
import android.content.Context;

import app.visit.ButtonContentLambda;
import app.visit.SwitchLambda;

import app.locale.ActionHandler;
import app.locale.CollectionStrings;
import app.locale.InboxStrings;
import app.locale.UserMessage;

import app.nearby.EmptyReason;
import app.nearby.NearbyUiState;
import app.nearby.NearbyViewModel;

import app.customer.RewardsScreenContent;
import app.conflicts.ConflictsItemLambda;

import app.model.AllocationPlan;
import app.model.CollectionForm;

import notice.NoticeBubbleLambda;

import B.LazyListScope;

import app.lazy.ItemKeyLambda;

import inbox.EmptyStateLambda;
import inbox.InboxItemsLambda;
import inbox.InboxUiState;
import inbox.InboxViewModel;
import inbox.LoadingItem;

import Q.MutableState;

import Y.d_2;

import app.di.ProviderUtils;

import c4.Unit;

import d4.EmptyList;

import D4.u_2;

import r4.Function0;
import r4.Function1;

import s4.Intrinsics;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

/**
 * A Function1 whose argument must be the LazyListScope receiver; it always returns Unit.INSTANCE.
 */
public final class ContentLambda2 implements Function1 {
   // Selects which screen's list content is built: 0 collection, 1 inbox, 2 nearby.
   public final int kind;
   /**
    * Used by all three screens and passed into most of the items they build.
    */
   public final ActionHandler actionHandler;
   /**
    * Holds the screen state: CollectionUiState for kind 0, InboxUiState for kind 1, NearbyUiState
    * for kind 2. invoke reads it when it runs rather than caching it at construction.
    */
   public final MutableState state;
   public final Function0 callback;
   /**
    * Holds CollectionStrings for kind 0, InboxViewModel for kind 1 and NearbyViewModel for kind 2.
    * The cast in invoke fails if this does not match kind.
    */
   public final Object subject;
   /**
    * Holds the Locale for kind 0, InboxStrings for kind 1 and the secondary Function0 for kind 2.
    */
   public final Object detail;
   /**
    * Holds the CollectionViewModel for kind 0, the DateTimeFormatter for kind 1 and the Android
    * Context for kind 2.
    */
   public final Object context;

   /**
    * Nearby screen (kind 2). The Context goes into context and the second callback into detail,
    * matching the casts in the default branch of invoke.
    */
   public ContentLambda2(Context gestureContext, ActionHandler actionHandler, NearbyViewModel viewModel, MutableState state, Function0 callback, Function0 secondaryCallback) {
      this.kind = 2;
      this.callback = callback;
      this.subject = viewModel;
      this.detail = secondaryCallback;
      this.actionHandler = actionHandler;
      this.state = state;
      this.context = gestureContext;
   }

   /**
    * Inbox screen (kind 1). The view model goes into subject, the strings into detail and the
    * formatter into context.
    */
   public ContentLambda2(InboxViewModel viewModel, Function0 callback, InboxStrings strings, MutableState state, ActionHandler actionHandler, DateTimeFormatter formatter) {
      this.kind = 1;
      this.subject = viewModel;
      this.callback = callback;
      this.detail = strings;
      this.state = state;
      this.actionHandler = actionHandler;
      this.context = formatter;
   }

   /**
    * Collection screen (kind 0). Unlike the other two, the view model goes into context, while the
    * strings go into subject and the locale into detail.
    */
   public ContentLambda2(CollectionViewModel continuation, CollectionStrings strings, ActionHandler actionHandler, MutableState state, Locale locale, Function0 callback) {
      this.kind = 0;
      this.callback = callback;
      this.subject = strings;
      this.state = state;
      this.actionHandler = actionHandler;
      this.detail = locale;
      this.context = continuation;
   }

   @Override
   public final Object invoke(Object arg) {
      Unit unit = Unit.INSTANCE;
      switch(this.kind) {
      case 0: {
         LazyListScope scope = (LazyListScope)arg;
         Intrinsics.e(scope, "$this$LazyColumn");
         CollectionStrings strings = (CollectionStrings)this.subject;
         MutableState state = this.state;
         ActionHandler handler = this.actionHandler;
         Function0 callback = this.callback;
         VisitItemContent header = new VisitItemContent(callback, strings, state, handler, 1);
         LazyListScope.a(scope, null, new d_2(1233939719, header, true), 3);
         DateTimeFormatter displayFormatter = DateFormats.DISPLAY_FORMATTER;
         // The saved-at item needs both a form and a non-null savedAt; a form without a timestamp
         // adds nothing here.
         CollectionForm savedForm = ((CollectionUiState)state.getValue()).form;
         if(savedForm != null) {
            Instant savedAt = savedForm.savedAt;
            if(savedAt != null) {
               Locale locale = (Locale)this.detail;
               VisitScreenContent savedItem = new VisitScreenContent(strings, locale, savedAt, 0);
               LazyListScope.a(scope, null, new d_2(-1799077621, savedItem, true), 3);
            }
         }

         // waiting is compared as a count, so a notice appears only when at least one entry is
         // waiting.
         if(((CollectionUiState)state.getValue()).waiting > 0) {
            OutboxNoticeLambda outboxNotice = new OutboxNoticeLambda(strings, state, 1);
            LazyListScope.a(scope, null, new d_2(491399052, outboxNotice, true), 3);
         }

         OutboxStatus outboxStatus = ((CollectionUiState)state.getValue()).outcome;
         if(outboxStatus != null) {
            StatusLambda statusItem;
            // Maps the outcome's ordinal to a StatusLambda variant, for example ordinal 1 becomes
            // variant 2. An ordinal above 2 throws u_2 instead of adding an item.
            switch(outboxStatus.ordinal()) {
            case 0:
               statusItem = new StatusLambda(strings, 1);
               LazyListScope.a(scope, null, new d_2(1357846584, statusItem, true), 3);
               break;
            case 1:
               statusItem = new StatusLambda(strings, 2);
               LazyListScope.a(scope, null, new d_2(226444719, statusItem, true), 3);
               break;
            case 2:
               statusItem = new StatusLambda(strings, 3);
               LazyListScope.a(scope, null, new d_2(-774611152, statusItem, true), 3);
               break;
            default:
               throw new u_2(0);
            }
         }

         if(((CollectionUiState)state.getValue()).saving) {
            LazyListScope.a(scope, null, OfflineMapStore.content, 3);
         }

         CollectionForm form = ((CollectionUiState)state.getValue()).form;
         CollectionViewModel continuation = (CollectionViewModel)this.context;
         // The failure item is shown only when there is no form and no save is running, so a
         // failure that arrives while a form is loaded is not listed here.
         if(form == null && !((CollectionUiState)state.getValue()).saving) {
            UserMessage failure = ((CollectionUiState)state.getValue()).failure;
            if(failure != null) {
               VisitItemContent failureItem = new VisitItemContent(failure, strings, handler, continuation, 2);
               LazyListScope.a(scope, null, new d_2(281369485, failureItem, true), 3);
            }
         }

         if(form != null) {
            // An empty methods list produces a single status item and skips the picker, fields,
            // allocation, notes and submit items altogether.
            if(form.methods.isEmpty()) {
               StatusLambda noMethods = new StatusLambda(strings, 4);
               LazyListScope.a(scope, null, new d_2(1714444984, noMethods, true), 3);
            } else {
               FormActionsLambda methodPicker = new FormActionsLambda(continuation, state, strings, 2);
               LazyListScope.a(scope, null, new d_2(1741597071, methodPicker, true), 3);
               VisitItemContent formHeader = new VisitItemContent(strings, form, state, continuation, 0);
               LazyListScope.a(scope, null, new d_2(-889563848, formHeader, true), 3);
               // The key, type and content lambdas below are all built over this same fields list,
               // so every index they receive lies in 0 until fieldCount.
               List fields = ((CollectionUiState)state.getValue()).getFieldsForMethod();
               NoticeBubbleLambda fieldKey = new NoticeBubbleLambda(16);
               int fieldCount = fields.size();
               DutyItemsLambda fieldKeys = new DutyItemsLambda(10, fieldKey, fields);
               VisitRequest fieldTypes = new VisitRequest(0, fields);
               DetailItemLambda fieldItem = new DetailItemLambda(fields, continuation, state, strings, 1);
               scope.items(fieldCount, fieldKeys, fieldTypes, new d_2(-632812321, fieldItem, true));
               CollectionUiState value = (CollectionUiState)state.getValue();
               // If amountText does not parse and parseAmount returns null, plan stays null and no
               // allocation item is added.
               BigDecimal amount = ProviderUtils.parseAmount(value.amountText);
               AllocationPlan plan;
               if(amount != null) {
                  CollectionForm currentForm = value.form;
                  List invoices;
                  if(currentForm != null) {
                     invoices = currentForm.invoices;
                  } else {
                     invoices = null;
                  }
                  // A null invoice list is replaced by EmptyList, so allocate always receives a
                  // list.
                  plan = ProviderUtils.allocate(amount, invoices == null ? EmptyList.INSTANCE : invoices);
               } else {
                  plan = null;
               }

               if(plan != null) {
                  MapUiState planItem = new MapUiState(strings, plan, form, 1);
                  LazyListScope.a(scope, null, new d_2(-1433937513, planItem, true), 3);
               }

               FormActionsLambda notesItem = new FormActionsLambda(continuation, state, strings, 0);
               LazyListScope.a(scope, null, new d_2(-231180969, notesItem, true), 3);
               // The evidence notice sits between the notes item and the submit item and appears
               // only for FormProblem.EVIDENCE.
               if(((CollectionUiState)state.getValue()).problem == FormProblem.EVIDENCE) {
                  StatusLambda evidenceItem = new StatusLambda(strings, 0);
                  LazyListScope.a(scope, null, new d_2(-1461522540, evidenceItem, true), 3);
               }

               // The submit item is always the last one added whenever the form has at least one
               // method.
               FormActionsLambda submitItem = new FormActionsLambda(continuation, state, strings, 1);
               LazyListScope.a(scope, null, new d_2(427201910, submitItem, true), 3);
            }
         }

         return unit;
      }
      case 1: {
         LazyListScope scope = (LazyListScope)arg;
         Intrinsics.e(scope, "$this$LazyColumn");
         InboxViewModel viewModel = (InboxViewModel)this.subject;
         InboxStrings strings = (InboxStrings)this.detail;
         MutableState state = this.state;
         ActionHandler handler = this.actionHandler;
         Function0 callback = this.callback;
         // The header and filter items are added on every call, whatever the loading, failure or
         // message state.
         RewardsScreenContent header = new RewardsScreenContent(viewModel, callback, strings, state, handler, 11);
         LazyListScope.a(scope, null, new d_2(1022764504, header, true), 3);
         VisitScreenContent filters = new VisitScreenContent(viewModel, state, strings, 20);
         LazyListScope.a(scope, null, new d_2(-1347509233, filters, true), 3);
         // Loading and failure are checked separately, so both items can appear together.
         if(((InboxUiState)state.getValue()).isLoading) {
            LazyListScope.a(scope, null, LoadingItem.content, 3);
         }

         UserMessage failure = ((InboxUiState)state.getValue()).failure;
         if(failure != null) {
            ConflictsItemLambda failureItem = new ConflictsItemLambda(handler, failure, 4);
            LazyListScope.a(scope, null, new d_2(-95769281, failureItem, true), 3);
         }

         // The empty-state item needs all three conditions. For example, isLoading true with no
         // messages shows only the loading item, and a failure with no messages shows only the
         // failure item.
         if(!((InboxUiState)state.getValue()).isLoading && ((InboxUiState)state.getValue()).messages.isEmpty() && ((InboxUiState)state.getValue()).failure == null) {
            EmptyStateLambda emptyItem = new EmptyStateLambda(strings, 0);
            LazyListScope.a(scope, null, new d_2(1680741802, emptyItem, true), 3);
         }

         // Message rows come last, one per element. With the list empty, messageCount is 0 and no
         // rows are added.
         List messages = ((InboxUiState)state.getValue()).messages;
         SwitchLambda messageKey = new SwitchLambda(5);
         int messageCount = messages.size();
         ItemKeyLambda messageKeys = new ItemKeyLambda(1, messageKey, messages);
         VisitRequest messageTypes = new VisitRequest(9, messages);
         DateTimeFormatter formatter = (DateTimeFormatter)this.context;
         InboxItemsLambda messageItem = new InboxItemsLambda(messages, viewModel, strings, formatter, state, 0);
         scope.items(messageCount, messageKeys, messageTypes, new d_2(-632812321, messageItem, true));
         return unit;
      }
      default: {
         LazyListScope scope = (LazyListScope)arg;
         Intrinsics.e(scope, "$this$LazyColumn");
         NearbyViewModel viewModel = (NearbyViewModel)this.subject;
         Function0 callback = this.callback;
         Function0 secondaryCallback = (Function0)this.detail;
         ActionHandler handler = this.actionHandler;
         // The header receives both callbacks, with the second one taken from detail.
         VisitItemContent header = new VisitItemContent(callback, viewModel, secondaryCallback, handler, 9);
         LazyListScope.a(scope, null, new d_2(213917318, header, true), 3);
         MutableState state = this.state;
         VisitScreenContent controls = new VisitScreenContent(handler, viewModel, state, 24);
         LazyListScope.a(scope, null, new d_2(-1444417411, controls, true), 3);
         // The loading and failure items are independent checks, like the inbox branch.
         if(((NearbyUiState)state.getValue()).loading) {
            ButtonContentLambda loadingItem = new ButtonContentLambda(handler, 14);
            LazyListScope.a(scope, null, new d_2(972226465, loadingItem, true), 3);
         }

         UserMessage failure = ((NearbyUiState)state.getValue()).failure;
         if(failure != null) {
            ConflictsItemLambda failureItem = new ConflictsItemLambda(handler, failure, 5);
            LazyListScope.a(scope, null, new d_2(-1016846931, failureItem, true), 3);
         }

         // Java's switch on an enum throws NullPointerException for null, so emptyReason must be
         // set. NONE adds nothing, and an unlisted constant throws u_2. Unlike the inbox empty
         // state, this item does not check loading or failure.
         EmptyReason emptyReason = ((NearbyUiState)state.getValue()).emptyReason;
         ButtonContentLambda reasonItem;
         switch(emptyReason) {
         case NEEDS_PERMISSION:
            reasonItem = new ButtonContentLambda(handler, 15);
            LazyListScope.a(scope, null, new d_2(-1896335243, reasonItem, true), 3);
            break;
         case NO_FIX:
            reasonItem = new ButtonContentLambda(handler, 16);
            LazyListScope.a(scope, null, new d_2(217461470, reasonItem, true), 3);
            break;
         case NOTHING_IN_RANGE:
            reasonItem = new ButtonContentLambda(handler, 17);
            LazyListScope.a(scope, null, new d_2(-1162323843, reasonItem, true), 3);
            break;
         case NONE:
            break;
         default:
            throw new u_2(0);
         }

         // Place rows follow the status items. Their content lambda receives the handler, the view
         // model, the Context and the state, unlike the inbox rows, which receive the strings and
         // formatter.
         List places = ((NearbyUiState)state.getValue()).places;
         SwitchLambda placeKey = new SwitchLambda(9);
         int placeCount = places.size();
         ItemKeyLambda placeKeys = new ItemKeyLambda(9, placeKey, places);
         VisitRequest placeTypes = new VisitRequest(13, places);
         Context gestureContext = (Context)this.context;
         InboxItemsLambda placeItem = new InboxItemsLambda(places, handler, viewModel, gestureContext, state, 1);
         scope.items(placeCount, placeKeys, placeTypes, new d_2(-632812321, placeItem, true));
         return unit;
      }
      }
   }
}
