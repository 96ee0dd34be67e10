package app.visit.ui;

import androidx.compose.runtime.Composer;
import androidx.datastore.preferences.b_2;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import app.field.compose.ComposeHelpersKt;
import app.locale.ActionHandler;
import app.locale.Language;
import app.model.VisitSnapshot;
import app.visit.ApexEntry;

import db.SaveTokenAction;

import java.text.NumberFormat;
import java.util.Locale;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Shared statics of the visit screens. runSuspending runs a DAO block on a Room connection; the
 * block sees the connection both as e2.a_2 and as sqlite.SqliteConnection.
 */
public final class VisitScreens {
    private VisitScreens() {
    }

    public static void StatusScreen(app.update.UpdateViewModel viewModel, Q.o_2 composer, int changed) {
        androidx.datastore.preferences.protobuf.R0_2.a(viewModel, composer, changed);
    }

    public static b_2 preferencesDataStore(String name) {
        return new b_2(name);
    }

    public static android.app.Application findApplication(android.content.Context context) {
        return dagger.hilt.android.internal.Contexts.getApplication(context);
    }

    public static void putStringList(android.os.Bundle bundle, String key, java.util.List<String> value) {
        bundle.putStringArrayList(key, new java.util.ArrayList<>(value));
    }

    /** The name to show for a language code: the English name under "en" when it is not blank, else the name. */
    public static String pickNonBlank(String name, String nameEn, String code) {
        return "en".equals(code) && nameEn != null && !nameEn.isBlank() ? nameEn : name;
    }

    /** Throws unless 0 <= index < size. */
    public static void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(index < 0 ? "index (" + index + ") must not be negative"
                    : "index (" + index + ") must be less than size (" + size + ")");
        }
    }

    /** Throws unless 0 <= from <= to <= size. */
    public static void checkFromToIndex(int from, int to, int size) {
        if (from < 0 || to < from || to > size) {
            throw new IndexOutOfBoundsException(from < 0 || from > size ? badSizeMessage(from, size, "start index")
                    : to < 0 || to > size ? badSizeMessage(to, size, "end index")
                    : "end index (" + to + ") must not be less than start index (" + from + ")");
        }
    }

    /** The message for a position index outside 0..size, named desc. */
    public static String badSizeMessage(int index, int size, String desc) {
        if (index < 0) {
            return desc + " (" + index + ") must not be negative";
        }
        if (size < 0) {
            throw new IllegalArgumentException("negative size: " + size);
        }
        return desc + " (" + index + ") must not be greater than size (" + size + ")";
    }

    /** The label of a report kind in the language. */
    public static String localizeKind(Language language, String kind) {
        return ComposeHelpersKt.getKindLabel(language, kind);
    }

    public static void EntryItem(ApexEntry entry, boolean cancelled, Locale locale, NumberFormat format, Composer composer, int changed) {
        VisitSectionsKt.EntryItem(entry, cancelled, locale, format, composer, changed);
    }

    public static void ActionRow(String kind, app.visit.PointTotal summary, app.visit.ApexRates rates, boolean enabled, NumberFormat format, r4.a_2 onClick, Composer composer, int changed) {
        VisitSectionsKt.ActionRow(kind, summary, rates, enabled, format, onClick, composer, changed);
    }

    public static void VisitDetails(VisitSnapshot visit, ActionHandler strings, boolean enabled, Composer composer, int changed) {
        VisitSectionsKt.VisitDetails(visit, strings, enabled, composer, changed);
    }

    public static void VisitCard(VisitSnapshot visit, app.visit.HomeUiState state, ActionHandler strings,
            app.visit.VisitCardCallbacks callbacks, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        VisitSectionsKt.VisitCard(visit, state, strings, callbacks, modifier, composer, changed);
    }

    /** The card of a visit on a screen that hears its resumes: the visit's report section. */
    public static void VisitCard(VisitSnapshot visit, app.visit.HomeUiState state, ActionHandler strings,
            app.visit.ScreenModifier screen, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        VisitSectionsKt.VisitReportSection(visit, state, strings, screen, composer, changed);
    }

    public static void VisitDetailsCard(VisitSnapshot visit, app.visit.HomeUiState state, app.visit.VisitCardCallbacks callbacks,
            boolean enabled, Composer composer, int changed, int defaults) {
        VisitSectionsKt.VisitDetailsCard(visit, state, callbacks, enabled, composer, changed);
    }

    /** A visit's details in My Day's expanded item (RepresentativeSectionLambda 1): its report section. */
    public static void VisitDetails(VisitSnapshot visit, app.visit.HomeUiState state, ActionHandler strings, app.visit.ScreenModifier screen, Composer composer, int changed) {
        VisitSectionsKt.VisitReportSection(visit, state, strings, screen, composer, changed);
    }

    public static void VisitReportSection(VisitSnapshot visit, app.visit.HomeUiState state, ActionHandler strings, app.visit.ScreenModifier screen, Composer composer, int changed) {
        VisitSectionsKt.VisitReportSection(visit, state, strings, screen, composer, changed);
    }

    public static void VoiceNoteSection(String note, r4.c_2 onChange, r4.c_2 onSave, r4.a_2 onClear, Composer composer, int changed) {
        VisitSectionsKt.VoiceNoteSection(note, onChange, onSave, onClear, composer, changed);
    }

    /** A label and its value on one line. */
    public static void LabeledValue(String label, String value, Composer composer, int changed) {
        app.ui2.DateFormats.DetailRow(label, value, composer, changed);
    }

    /** Route {@code prospects/new}: a new prospect; the screen takes its view model itself. */
    public static void VisitScaffold(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onLogout, Object viewModel, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        app.customer.ui.CustomerScreensKt.ProspectCreateScreen(onBack, onLogout, modifier, composer, changed, 0);
    }

    public static void StatusStepper(String status, Composer composer, int changed) {
        VisitSectionsKt.StatusStepper(status, composer, changed);
    }

    public static void SelectionChip(String selected, boolean hasAdjustment, boolean limited, kotlin.jvm.functions.Function1 onSelect, Composer composer, int changed) {
        VisitSectionsKt.SelectionChip(selected, hasAdjustment, limited, onSelect, composer, changed);
    }

    public static void LoginGate(kotlin.jvm.functions.Function1 onSignedIn, kotlin.jvm.functions.Function0 onLanguage, auth.LoginViewModel viewModel, Composer composer, int changed) {
        app.screens.EntryScreens.LoginGate(onSignedIn, onLanguage, viewModel, composer, changed);
    }

    public static void ReasonRow(auth.ErrorState reason, ActionHandler strings, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        VisitSectionsKt.ReasonRow(reason, strings, modifier, composer, changed);
    }

    /** The back-stack entry's view-model and saved-state owners around [content] (navigation-compose's LocalOwnersProvider). */
    public static void ProvideViewModelOwners(P1.j_2 entry, Z.f_2 holder, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        androidx.navigation.compose.NavBackStackEntryProviderKt.LocalOwnersProvider(entry.real, holder, content, Q.o_2.unwrap(composer), changed);
    }

    public static Object runSuspending(SaveTokenAction db, Continuation continuation, Function1 block, boolean isReadOnly, boolean inTransaction) {
        return DBUtil.performSuspending(db, isReadOnly, inTransaction, connection -> block.invoke(new Connection(connection)), continuation);
    }

    /** A Room connection under both connection types the DAO blocks cast to. */
    static final class Connection implements e2.a_2, sqlite.SqliteConnection {
        final SQLiteConnection connection;

        Connection(SQLiteConnection connection) {
            this.connection = connection;
        }

        @Override
        public boolean inTransaction() {
            return connection.inTransaction();
        }

        @Override
        public Statement prepare(String sql) {
            return new Statement(connection.prepare(sql));
        }

        @Override
        public void close() {
            connection.close();
        }
    }

    /** A Room statement under both statement types the DAO blocks use. */
    static final class Statement implements e2.c_2, sqlite.SqliteStatement {
        final SQLiteStatement statement;

        Statement(SQLiteStatement statement) {
            this.statement = statement;
        }

        @Override public void bindBlob(int index, byte[] value) { statement.bindBlob(index, value); }
        @Override public void bindDouble(int index, double value) { statement.bindDouble(index, value); }
        @Override public void bindLong(int index, long value) { statement.bindLong(index, value); }
        @Override public void bindText(int index, String value) { statement.bindText(index, value); }
        @Override public void bindNull(int index) { statement.bindNull(index); }
        @Override public byte[] getBlob(int column) { return statement.getBlob(column); }
        @Override public double getDouble(int column) { return statement.getDouble(column); }
        @Override public long getLong(int column) { return statement.getLong(column); }
        @Override public String getText(int column) { return statement.getText(column); }
        @Override public boolean isNull(int column) { return statement.isNull(column); }
        @Override public int getColumnCount() { return statement.getColumnCount(); }
        @Override public String getColumnName(int column) { return statement.getColumnName(column); }
        @Override public int getColumnType(int column) { return statement.getColumnType(column); }
        @Override public boolean step() { return statement.step(); }
        @Override public void reset() { statement.reset(); }
        @Override public void clearBindings() { statement.clearBindings(); }
        @Override public void close() { statement.close(); }
    }
}
