/*
 * An edit command that removes up to lengthAfterCursor characters after the selection end and then
 * up to lengthBeforeCursor characters before the selection start, clamping both ranges to the
 * text. The constructor rejects negative lengths, and equals and hashCode compare the two lengths
 * as a value pair.
 */
package unnamed;

public final class DeleteSurroundingTextCommand implements EditCommand {
   public final int lengthAfterCursor;
   public final int lengthBeforeCursor;

   public DeleteSurroundingTextCommand(int lengthBeforeCursor, int lengthAfterCursor) {
      this.lengthBeforeCursor = lengthBeforeCursor;
      this.lengthAfterCursor = lengthAfterCursor;
      boolean valid;
      // Zero is allowed for either length and makes that side's delete an empty range.
      if (lengthBeforeCursor >= 0 && lengthAfterCursor >= 0) {
         valid = true;
      } else {
         valid = false;
      }

      if (!valid) {
         StringBuilder message = new StringBuilder("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were ");
         message.append(this.lengthBeforeCursor);
         message.append(" and ");
         message.append(this.lengthAfterCursor);
         message.append(" respectively.");
         // The message names both values, such as -1 and 2, and is passed to
         // ArgumentErrors.throwIllegalArgument.
         ArgumentErrors.throwIllegalArgument(message.toString());
      }
   }

   @Override
   public final void applyTo(EditingBuffer buffer) {
      int selectionEnd = buffer.selectionEnd;
      PartialGapBuffer text = (PartialGapBuffer) buffer.gapBuffer;
      int after = this.lengthAfterCursor;
      // A sum overflows only when both operands share a sign that end lacks: selectionEnd = Integer.MAX_VALUE
      // with after 1 wraps negative.
      int end = selectionEnd + after;
      int clamped;
      // An overflowing sum falls back to the text length.
      if ((selectionEnd ^ end) < 0 && (after ^ end) < 0) {
         clamped = text.getLength();
      } else {
         clamped = end;
      }

      // Math.min caps the end at the text length: selectionEnd 5, after 10 and length 8 delete 5
      // to 8.
      buffer.delete(buffer.selectionEnd, Math.min(clamped, text.getLength()));
      // selectionStart is read after the first call to delete, so the second range uses the start that call left.
      int selectionStart = buffer.selectionStart;
      int before = this.lengthBeforeCursor;
      int start = selectionStart - before;
      // An overflowing difference falls back to zero.
      if ((selectionStart ^ before) < 0 && (selectionStart ^ start) < 0) {
         start = 0;
      }

      // With selectionStart 3 and before 5, start becomes -2 and Math.max lifts it to 0, deleting
      // 0 to 3.
      buffer.delete(Math.max(0, start), buffer.selectionStart);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         boolean result;
         // Any other type, including null, is unequal.
         if (!(other instanceof DeleteSurroundingTextCommand)) {
            result = false;
         } else {
            DeleteSurroundingTextCommand command = (DeleteSurroundingTextCommand) other;
            if (this.lengthBeforeCursor != command.lengthBeforeCursor) {
               result = false;
            } else {
               result = true;
               if (this.lengthAfterCursor != command.lengthAfterCursor) {
                  result = false;
               }
            }
         }

         return result;
      }
   }

   @Override
   public final int hashCode() {
      // Lengths 2 and 3 hash to 2 * 31 + 3 = 65.
      return this.lengthBeforeCursor * 31 + this.lengthAfterCursor;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("DeleteSurroundingTextCommand(lengthBeforeCursor=");
      builder.append(this.lengthBeforeCursor);
      builder.append(", lengthAfterCursor=");
      return StringUtil.appendClosing(builder, this.lengthAfterCursor, ')');
   }
}
