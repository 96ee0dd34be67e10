/*
 * Holds thirty strings as an immutable value with value equality. Screens read the public fields
 * directly; the strings are named for amount and currency entry, payment methods and their
 * reference fields, the states of a recorded collection and the offline copy messages. Callers
 * build an instance once through the constructor. equals, hashCode and toString then read every
 * field, always in constructor order. As a result, two instances built from the same text compare
 * equal, hash alike and print identically.
 */
package app.locale;

import internal.Intrinsics;

public final class CollectionStrings {
   /**
    * Fields are declared alphabetically, but the constructor, equals, hashCode and toString all
    * use a different order that starts with title. When adding a field, keep all four in step.
    */
   public final String amount;
   public final String amountProblem;
   public final String bankName;
   public final String bankTransfer;
   public final String cash;
   public final String cheque;
   public final String chequeDate;
   public final String chequeNumber;
   public final String currency;
   public final String evidenceProblem;
   public final String invoice;
   public final String method;
   public final String methodProblem;
   public final String needsAttention;
   public final String noCopy;
   public final String noMethods;
   public final String notes;
   public final String offlineCopy;
   public final String onAccount;
   public final String open;
   public final String posCard;
   public final String queued;
   public final String receiptReference;
   public final String record;
   public final String sent;
   public final String split;
   public final String terminalReference;
   public final String title;
   public final String transferReference;
   public final String waiting;

   /**
    * All thirty parameters are Strings taken by position. Swapping two arguments still compiles
    * and silently swaps those labels, so follow this order, not the field order. Every value
    * should be non-null, because hashCode calls hashCode on each one.
    */
   public CollectionStrings(String title, String open, String amount, String currency, String amountProblem, String method, String methodProblem, String evidenceProblem, String cash, String bankTransfer, String cheque, String posCard, String receiptReference, String transferReference, String chequeNumber, String bankName, String chequeDate, String terminalReference, String split, String invoice, String onAccount, String notes, String record, String sent, String queued, String needsAttention, String waiting, String offlineCopy, String noCopy, String noMethods) {
      // Assignments only: the given references are kept without checks, and since the fields are
      // final an instance never changes afterwards.
      this.title = title;
      this.open = open;
      this.amount = amount;
      this.currency = currency;
      this.amountProblem = amountProblem;
      this.method = method;
      this.methodProblem = methodProblem;
      this.evidenceProblem = evidenceProblem;
      this.cash = cash;
      this.bankTransfer = bankTransfer;
      this.cheque = cheque;
      this.posCard = posCard;
      this.receiptReference = receiptReference;
      this.transferReference = transferReference;
      this.chequeNumber = chequeNumber;
      this.bankName = bankName;
      this.chequeDate = chequeDate;
      this.terminalReference = terminalReference;
      this.split = split;
      this.invoice = invoice;
      this.onAccount = onAccount;
      this.notes = notes;
      this.record = record;
      this.sent = sent;
      this.queued = queued;
      this.needsAttention = needsAttention;
      this.waiting = waiting;
      this.offlineCopy = offlineCopy;
      this.noCopy = noCopy;
      this.noMethods = noMethods;
   }

   /**
    * Value equality over all thirty fields, consistent with hashCode, so two separately built
    * instances with identical text count as the same.
    */
   @Override
   public final boolean equals(Object other) {
      // Identity shortcut: an instance equals itself without any field comparison.
      if (this == other) {
         return true;
      } else if (!(other instanceof CollectionStrings)) {
         return false;
      } else {
         CollectionStrings that = (CollectionStrings)other;
         // Compares field by field and returns false at the first difference, so a mismatch in
         // title skips the other twenty-nine checks.
         if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.open, that.open)) {
            return false;
         } else if (!Intrinsics.areEqual(this.amount, that.amount)) {
            return false;
         } else if (!Intrinsics.areEqual(this.currency, that.currency)) {
            return false;
         } else if (!Intrinsics.areEqual(this.amountProblem, that.amountProblem)) {
            return false;
         } else if (!Intrinsics.areEqual(this.method, that.method)) {
            return false;
         } else if (!Intrinsics.areEqual(this.methodProblem, that.methodProblem)) {
            return false;
         } else if (!Intrinsics.areEqual(this.evidenceProblem, that.evidenceProblem)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cash, that.cash)) {
            return false;
         } else if (!Intrinsics.areEqual(this.bankTransfer, that.bankTransfer)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cheque, that.cheque)) {
            return false;
         } else if (!Intrinsics.areEqual(this.posCard, that.posCard)) {
            return false;
         } else if (!Intrinsics.areEqual(this.receiptReference, that.receiptReference)) {
            return false;
         } else if (!Intrinsics.areEqual(this.transferReference, that.transferReference)) {
            return false;
         } else if (!Intrinsics.areEqual(this.chequeNumber, that.chequeNumber)) {
            return false;
         } else if (!Intrinsics.areEqual(this.bankName, that.bankName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.chequeDate, that.chequeDate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.terminalReference, that.terminalReference)) {
            return false;
         } else if (!Intrinsics.areEqual(this.split, that.split)) {
            return false;
         } else if (!Intrinsics.areEqual(this.invoice, that.invoice)) {
            return false;
         } else if (!Intrinsics.areEqual(this.onAccount, that.onAccount)) {
            return false;
         } else if (!Intrinsics.areEqual(this.notes, that.notes)) {
            return false;
         } else if (!Intrinsics.areEqual(this.record, that.record)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sent, that.sent)) {
            return false;
         } else if (!Intrinsics.areEqual(this.queued, that.queued)) {
            return false;
         } else if (!Intrinsics.areEqual(this.needsAttention, that.needsAttention)) {
            return false;
         } else if (!Intrinsics.areEqual(this.waiting, that.waiting)) {
            return false;
         } else if (!Intrinsics.areEqual(this.offlineCopy, that.offlineCopy)) {
            return false;
         } else if (!Intrinsics.areEqual(this.noCopy, that.noCopy)) {
            return false;
         } else {
            // Once all earlier fields match, the comparison of the last field decides the result.
            return Intrinsics.areEqual(this.noMethods, that.noMethods);
         }
      }
   }

   /**
    * Each call repeats the fold over all thirty fields. String caches its own hash, so repeated
    * calls only redo the multiply-and-add steps.
    */
   @Override
   public final int hashCode() {
      // Folds the field hashes left to right as h = h * 31 + next, starting from title. For
      // example, if title hashed to 1 and open to 2, the first step gives 1 * 31 + 2 = 33. That
      // value is multiplied by 31 before amount's hash is added, and so on through noMethods. Int
      // overflow wraps around silently, which only spreads the bits. Equal instances give equal
      // hashes because equals compares the same fields, and a null field throws
      // NullPointerException here.
      return ((((((((((((((((((((((((((((this.title.hashCode() * 31 + this.open.hashCode()) * 31 + this.amount.hashCode()) * 31 + this.currency.hashCode()) * 31 + this.amountProblem.hashCode()) * 31 + this.method.hashCode()) * 31 + this.methodProblem.hashCode()) * 31 + this.evidenceProblem.hashCode()) * 31 + this.cash.hashCode()) * 31 + this.bankTransfer.hashCode()) * 31 + this.cheque.hashCode()) * 31 + this.posCard.hashCode()) * 31 + this.receiptReference.hashCode()) * 31 + this.transferReference.hashCode()) * 31 + this.chequeNumber.hashCode()) * 31 + this.bankName.hashCode()) * 31 + this.chequeDate.hashCode()) * 31 + this.terminalReference.hashCode()) * 31 + this.split.hashCode()) * 31 + this.invoice.hashCode()) * 31 + this.onAccount.hashCode()) * 31 + this.notes.hashCode()) * 31 + this.record.hashCode()) * 31 + this.sent.hashCode()) * 31 + this.queued.hashCode()) * 31 + this.needsAttention.hashCode()) * 31 + this.waiting.hashCode()) * 31 + this.offlineCopy.hashCode()) * 31 + this.noCopy.hashCode()) * 31 + this.noMethods.hashCode();
   }

   @Override
   public final String toString() {
      // Produces CollectionStrings(title=..., open=..., ..., noMethods=...) with fields in
      // constructor order; StringBuilder writes a null field as the text null.
      StringBuilder builder = new StringBuilder();
      builder.append("CollectionStrings(title=");
      builder.append(this.title);
      builder.append(", open=");
      builder.append(this.open);
      builder.append(", amount=");
      builder.append(this.amount);
      builder.append(", currency=");
      builder.append(this.currency);
      builder.append(", amountProblem=");
      builder.append(this.amountProblem);
      builder.append(", method=");
      builder.append(this.method);
      builder.append(", methodProblem=");
      builder.append(this.methodProblem);
      builder.append(", evidenceProblem=");
      builder.append(this.evidenceProblem);
      builder.append(", cash=");
      builder.append(this.cash);
      builder.append(", bankTransfer=");
      builder.append(this.bankTransfer);
      builder.append(", cheque=");
      builder.append(this.cheque);
      builder.append(", posCard=");
      builder.append(this.posCard);
      builder.append(", receiptReference=");
      builder.append(this.receiptReference);
      builder.append(", transferReference=");
      builder.append(this.transferReference);
      builder.append(", chequeNumber=");
      builder.append(this.chequeNumber);
      builder.append(", bankName=");
      builder.append(this.bankName);
      builder.append(", chequeDate=");
      builder.append(this.chequeDate);
      builder.append(", terminalReference=");
      builder.append(this.terminalReference);
      builder.append(", split=");
      builder.append(this.split);
      builder.append(", invoice=");
      builder.append(this.invoice);
      builder.append(", onAccount=");
      builder.append(this.onAccount);
      builder.append(", notes=");
      builder.append(this.notes);
      builder.append(", record=");
      builder.append(this.record);
      builder.append(", sent=");
      builder.append(this.sent);
      builder.append(", queued=");
      builder.append(this.queued);
      builder.append(", needsAttention=");
      builder.append(this.needsAttention);
      builder.append(", waiting=");
      builder.append(this.waiting);
      builder.append(", offlineCopy=");
      builder.append(this.offlineCopy);
      builder.append(", noCopy=");
      builder.append(this.noCopy);
      builder.append(", noMethods=");
      builder.append(this.noMethods);
      builder.append(")");
      return builder.toString();
   }
}
