/*
 * Five app sections in declaration order, which fixes their ordinals; $ENTRIES wraps values() in
 * an EnumEntriesList.
 */
package app.visit;

import kotlin.enums.EnumEntries;
import enums.EnumEntriesList;

public enum AppSection {
   DECISIONS,
   TEAM,
   AGENDA,
   EXPENSES,
   TEAM_VISITS;

   private static final EnumEntries $ENTRIES = new EnumEntriesList(values());

   AppSection() {}
}
