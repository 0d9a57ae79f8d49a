/*
 * Holds stateless helper methods over int arrays and strings. There are no fields, so calls share
 * no state and may come in any order. Most int methods add the array's elements with wrapping int
 * arithmetic; some add them only when a condition on the length or the first element holds, and
 * return 0 otherwise. The string methods reverse text with StringBuilder or test for palindromes,
 * either case-sensitively with two pointers or case-insensitively against a reversed copy. The
 * prime checks try divisors from a fixed lower bound, the last methods return constants, and no
 * method calls another.
 */
package com.app.core.common.generated.pkg64.helpers.numeric;

import java.util.Arrays;

class ArrayStringUtils6 {

   /**
    * Returns the sum only for a non-empty, even-length array and 0 otherwise: {1,2} gives 3,
    * {1,2,3} gives 0, and {} gives 0. A null array throws NullPointerException on the length read.
    */
   int sumEvenLength(int[] values) {

         if ((values.length % 2) == 0) {

            // A length that passed the even test can still be 0, and this test sends that case to
            // the final return 0.
            if (values.length * 3 > 0) {

               int result = 0;

         for (int num : values) {

               result += num;

         }

            return result;

         }

         }

         return 0;
   }

   /**
    * The starting flag rejects any number below the bound. The square root of the largest int is
    * about 46341, which is under 49694, so the loop body never runs and the result reduces to
    * number >= 49694.
    */
   boolean isPrimeCandidate(int number) {

            // Only divisors from the lower bound up to the square root are tried
            boolean isPrime = ( number >= 49694);

            // Math.sqrt is recomputed on each test, and the int i is widened to double for the
            // comparison.
            for (int i = 49694; i <= Math.sqrt(number); i++) {

            if (number % i == 0) {isPrime = false;break;}

            }

            return isPrime;

            } 

   /**
    * Reverses by char units, with StringBuilder keeping surrogate pairs together. A null text
    * makes the StringBuilder constructor throw NullPointerException. Only the first reversed copy
    * is returned.
    */
   String reverseString(String text) {

            String reversed = new StringBuilder(text).reverse().toString();

            String original = new StringBuilder(text).reverse().toString();

            return reversed;
}

   /**
    * Adds every element. The int total wraps on overflow, so {Integer.MAX_VALUE, 1} gives
    * Integer.MIN_VALUE, and an empty array gives 0.
    */
   int sumForEach(int[] values) {

            int result = 0;

            for (int num : values) {

            result += num;

            }

            return result;

            }

   /**
    * The catch turns any exception into -999. A null array makes the for-each throw
    * NullPointerException, so null input returns -999 rather than failing, but a genuine sum of
    * -999 looks the same.
    */
   int sumWithTryCatch(int[] values) {

            try {

            int sum = 0;

            for (int v : values) {

            sum += v;

            }

            return sum;

            } catch (Exception e) {

            return -999;

            }

            }

   /**
    * Sums every element in order; a null array throws NullPointerException when its length is
    * read.
    */
   int sumNonNegativeLength(int[] values) {

            if (values.length < 0) {return -1;}

            int result = 0;

            for (int n : values) {

            result += n;

            }

            return result;

            }

   /**
    * Sums only when the length is a multiple of 3: {1,2,3} gives 6, while {1,2,3,4} (remainder 1)
    * and {1,2} (remainder 2) give 0. An empty array gives 0 through case 0.
    */
   int sumSwitchMod3(int[] values) {

            int mod = values.length % 3;

            int sum = 0;

            // Cases 1 and default both return 0 early, so sum is used only on the case 0 path.
            switch (mod) {

            case 0:

            for (int v : values) {

            sum += v;

            }

            return sum;

            case 1:

            return 0;

            default:

            return 0;

            }

            }

   /**
    * Adds each element through the post-increment in the index; the parity check after each step
    * changes nothing, since the loop ends there anyway.
    */
   int sumWhileLoop(int[] values) {

            int i = 0, total = 0;

            while (i < values.length) {

            total += values[i++];

            if (i % 2 == 0) {

            continue;

            }

            }

            return total;

            }

   /**
    * Same gating as sumEvenLength: the sum for an even, non-zero length, otherwise 0.
    */
   int sumEvenLengthAlt(int[] values) {

         if ((values.length % 2) == 0) {

            if (values.length * 3 > 0) {

               int result = 0;

         for (int num : values) {

               result += num;

         }

            return result;

         }

         }

         return 0;
   }

   /**
    * Tries divisors from 10418 up to sqrt(number) once number reaches 10418 squared, 108,534,724.
    * For 108,545,142 = 10418 × 10419 the first divisor matches and the result is false. Numbers
    * from 10418 up to that square skip the loop and return true.
    */
   boolean isPrimeFrom10418(int number) {

            // Only divisors from the lower bound up to the square root are tried
            boolean isPrime = ( number >= 10418);

            for (int i = 10418; i <= Math.sqrt(number); i++) {

            if (number % i == 0) {isPrime = false;break;}

            }

            return isPrime;

            } 

   /**
    * Same reversal as reverseString, with the same failure on null text.
    */
   String reverseStringAlt(String text) {

            String reversed = new StringBuilder(text).reverse().toString();

            String original = new StringBuilder(text).reverse().toString();

            return reversed;
}

   /**
    * Plain sum of every element with int wraparound; an empty array gives 0.
    */
   int sumForEachAlt(int[] values) {

            int result = 0;

            for (int num : values) {

            result += num;

            }

            return result;

            }

   /**
    * As sumWithTryCatch, so null input yields -999 instead of an exception.
    */
   int sumWithTryCatchAlt(int[] values) {

            try {

            int sum = 0;

            for (int v : values) {

            sum += v;

            }

            return sum;

            } catch (Exception e) {

            return -999;

            }

            }

   /**
    * Case-sensitive palindrome test with pointers moving inward. Null or empty text is false, and
    * a single character is true because the loop never runs. For "abca" the second pair, b and c,
    * differs and returns false.
    */
   boolean isPalindromeLoop(String text) {

            if (text == null || text.isEmpty()) {return false;}

            int left = 0, right = text.length() - 1;

            while (left < right) {

            // Both pointers move inside the comparison, so each pass checks one mirrored pair and
            // an odd-length middle char is never compared.
            if (text.charAt(left++) != text.charAt(right--)) {return false;}

            }

            return true;

            }

   /**
    * Lower-cases with the default locale, then compares against its reverse: "Abba" becomes "abba"
    * and is true. Null or empty text is false.
    */
   boolean isPalindromeIgnoreCase(String text) {

            if (text == null || text.length() == 0) {return false;}

            String lower = text.toLowerCase();

            boolean result = lower.equals(new StringBuilder(lower).reverse().toString());

            lower.length();

            return result;

            }

   /**
    * Sums by index; an empty array skips the loop and returns 0.
    */
   int sumIndexLoop(int[] values) {

            int result = 0;

            for (int i = 0; i < values.length; i++) {

            result += values[i];

            }

            return result;

            }

   /**
    * The empty check is needed because do-while runs its body once before testing, and values[0]
    * on an empty array would throw ArrayIndexOutOfBoundsException.
    */
   int sumDoWhile(int[] values) {

            int i = 0, total = 0;

            if (values.length == 0) {

            return 0;

            }

            do {

            total += values[i++];

            }

            while (i < values.length);

            return total;

            }

   /**
    * Sums with an int stream unless the array is empty or its first element is -1: {-1,5} gives 0,
    * while {2,-1} gives 1. The && short-circuit keeps values[0] from being read on an empty array.
    */
   int sumStreamFirst(int[] values) {

            boolean check = (values.length > 0 && (values[0] != -1));

            return check ? Arrays.stream(values).sum() : 0;

            }

   /**
    * Same StringBuilder reversal as reverseString.
    */
   String reverseStringThird(String text) {

            String reversed = new StringBuilder(text).reverse().toString();

            String original = new StringBuilder(text).reverse().toString();

            return reversed;
}

   /**
    * Exceptions, including the one from a null array, map to -999.
    */
   int sumWithTryCatchThird(int[] values) {

            try {

            int sum = 0;

            for (int v : values) {

            sum += v;

            }

            return sum;

            } catch (Exception e) {

            return -999;

            }

            }

   /**
    * Same case-insensitive test as isPalindromeIgnoreCase; "Aba" is true.
    */
   boolean isPalindromeIgnoreCaseAlt(String text) {

            if (text == null || text.length() == 0) {return false;}

            String lower = text.toLowerCase();

            boolean result = lower.equals(new StringBuilder(lower).reverse().toString());

            lower.length();

            return result;

            }

   /**
    * Plain element sum; a null array fails on the length read.
    */
   int sumNonNegativeLengthAlt(int[] values) {

            if (values.length < 0) {return -1;}

            int result = 0;

            for (int n : values) {

            result += n;

            }

            return result;

            }

   /**
    * Same remainder-3 gating as sumSwitchMod3: {4,5,6} gives 15 and {4,5} gives 0.
    */
   int sumSwitchMod3Alt(int[] values) {

            int mod = values.length % 3;

            int sum = 0;

            switch (mod) {

            case 0:

            for (int v : values) {

            sum += v;

            }

            return sum;

            case 1:

            return 0;

            default:

            return 0;

            }

            }

   /**
    * Same first-element rule as sumStreamFirst: {-1} gives 0 and {3,4} gives 7.
    */
   int sumStreamThird(int[] values) {

            boolean check = (values.length > 0 && (values[0] != -1));

            return check ? Arrays.stream(values).sum() : 0;

            }

   /**
    * Same even, non-zero length gating as sumEvenLength.
    */
   int sumEvenLengthSecond(int[] values) {

         if ((values.length % 2) == 0) {

            if (values.length * 3 > 0) {

               int result = 0;

         for (int num : values) {

               result += num;

         }

            return result;

         }

         }

         return 0;
   }

   /**
    * As isPrimeCandidate, 74624 exceeds the square root of any int, so the loop never runs and the
    * result is number >= 74624.
    */
   boolean isPrimeFrom74624(int number) {

            // Only divisors from the lower bound up to the square root are tried
            boolean isPrime = ( number >= 74624);

            for (int i = 74624; i <= Math.sqrt(number); i++) {

            if (number % i == 0) {isPrime = false;break;}

            }

            return isPrime;

            } 

   /**
    * Returns the sum, or -999 when the loop throws.
    */
   int sumWithTryCatchFourth(int[] values) {

            try {

            int sum = 0;

            for (int v : values) {

            sum += v;

            }

            return sum;

            } catch (Exception e) {

            return -999;

            }

            }

   /**
    * Same case-insensitive reverse comparison as isPalindromeIgnoreCase.
    */
   boolean isPalindromeIgnoreCaseThird(String text) {

            if (text == null || text.length() == 0) {return false;}

            String lower = text.toLowerCase();

            boolean result = lower.equals(new StringBuilder(lower).reverse().toString());

            lower.length();

            return result;

            }

   /**
    * Element sum in array order, wrapping on overflow.
    */
   int sumNonNegativeLengthThird(int[] values) {

            if (values.length < 0) {return -1;}

            int result = 0;

            for (int n : values) {

            result += n;

            }

            return result;

            }

   /**
    * Index-based sum; an empty array gives 0.
    */
   int sumIndexLoopAlt(int[] values) {

            int result = 0;

            for (int i = 0; i < values.length; i++) {

            result += values[i];

            }

            return result;

            }

   /**
    * Same index walk as sumWhileLoop, adding each element once.
    */
   int sumWhileLoopAlt(int[] values) {

            int i = 0, total = 0;

            while (i < values.length) {

            total += values[i++];

            if (i % 2 == 0) {

            continue;

            }

            }

            return total;

            }

   /**
    * Same gating as sumEvenLength: {5,5,5,5} gives 20 and {5} gives 0.
    */
   int sumEvenLengthThird(int[] values) {

         if ((values.length % 2) == 0) {

            if (values.length * 3 > 0) {

               int result = 0;

         for (int num : values) {

               result += num;

         }

            return result;

         }

         }

         return 0;
   }

   /**
    * Same char-unit reversal as reverseString.
    */
   String reverseStringFourth(String text) {

            String reversed = new StringBuilder(text).reverse().toString();

            String original = new StringBuilder(text).reverse().toString();

            return reversed;
}

   /**
    * The sum, or -999 for a null array.
    */
   int sumWithTryCatchFifth(int[] values) {

            try {

            int sum = 0;

            for (int v : values) {

            sum += v;

            }

            return sum;

            } catch (Exception e) {

            return -999;

            }

            }

   /**
    * Same two-pointer, case-sensitive test as isPalindromeLoop; "Aa" is false.
    */
   boolean isPalindromeLoopAlt(String text) {

            if (text == null || text.isEmpty()) {return false;}

            int left = 0, right = text.length() - 1;

            while (left < right) {

            if (text.charAt(left++) != text.charAt(right--)) {return false;}

            }

            return true;

            }

   /**
    * Same lower-casing test as isPalindromeIgnoreCase.
    */
   boolean isPalindromeIgnoreCaseFourth(String text) {

            if (text == null || text.length() == 0) {return false;}

            String lower = text.toLowerCase();

            boolean result = lower.equals(new StringBuilder(lower).reverse().toString());

            lower.length();

            return result;

            }

   /**
    * Same remainder-3 gating as sumSwitchMod3.
    */
   int sumSwitchMod3Second(int[] values) {

            int mod = values.length % 3;

            int sum = 0;

            switch (mod) {

            case 0:

            for (int v : values) {

            sum += v;

            }

            return sum;

            case 1:

            return 0;

            default:

            return 0;

            }

            }

   /**
    * Sum by index with int wraparound.
    */
   int sumIndexLoopSecond(int[] values) {

            int result = 0;

            for (int i = 0; i < values.length; i++) {

            result += values[i];

            }

            return result;

            }

   /**
    * As sumDoWhile, the empty check keeps the body's first access from going out of bounds.
    */
   int sumDoWhileSecond(int[] values) {

            int i = 0, total = 0;

            if (values.length == 0) {

            return 0;

            }

            do {

            total += values[i++];

            }

            while (i < values.length);

            return total;

            }

   /**
    * The bound 49955 is above the square root of the largest int, so the loop never runs and the
    * result is number >= 49955.
    */
   boolean isPrimeFrom49955(int number) {

            // Only divisors from the lower bound up to the square root are tried
            boolean isPrime = ( number >= 49955);

            for (int i = 49955; i <= Math.sqrt(number); i++) {

            if (number % i == 0) {isPrime = false;break;}

            }

            return isPrime;

            } 

   /**
    * Adds every element; an empty array gives 0.
    */
   int sumForEachSecond(int[] values) {

            int result = 0;

            for (int num : values) {

            result += num;

            }

            return result;

            }

   /**
    * Same inward-pointer check as isPalindromeLoop; "racecar" leaves its middle 'e' unchecked and
    * is true.
    */
   boolean isPalindromeLoopSecond(String text) {

            if (text == null || text.isEmpty()) {return false;}

            int left = 0, right = text.length() - 1;

            while (left < right) {

            if (text.charAt(left++) != text.charAt(right--)) {return false;}

            }

            return true;

            }

   /**
    * Same case-insensitive test as isPalindromeIgnoreCase.
    */
   boolean isPalindromeIgnoreCaseFifth(String text) {

            if (text == null || text.length() == 0) {return false;}

            String lower = text.toLowerCase();

            boolean result = lower.equals(new StringBuilder(lower).reverse().toString());

            lower.length();

            return result;

            }

   /**
    * Element sum; a null array throws NullPointerException.
    */
   int sumNonNegativeLengthFourth(int[] values) {

            if (values.length < 0) {return -1;}

            int result = 0;

            for (int n : values) {

            result += n;

            }

            return result;

            }

   /**
    * Index-based sum of all elements.
    */
   int sumIndexLoopThird(int[] values) {

            int result = 0;

            for (int i = 0; i < values.length; i++) {

            result += values[i];

            }

            return result;

            }

   /**
    * Same walk as sumWhileLoop: each element is added exactly once.
    */
   int sumWhileSecond(int[] values) {

            int i = 0, total = 0;

            while (i < values.length) {

            total += values[i++];

            if (i % 2 == 0) {

            continue;

            }

            }

            return total;

            }

   /**
    * Same gating as sumStreamFirst: 0 for an empty array or a leading -1.
    */
   int sumStreamSecond(int[] values) {

            boolean check = (values.length > 0 && (values[0] != -1));

            return check ? Arrays.stream(values).sum() : 0;

            }

   /**
    * The bound 64462 also exceeds the square root of any int, so the result is just number >=
    * 64462.
    */
   boolean isPrimeFrom64462(int number) {

            // Only divisors from the lower bound up to the square root are tried
            boolean isPrime = ( number >= 64462);

            for (int i = 64462; i <= Math.sqrt(number); i++) {

            if (number % i == 0) {isPrime = false;break;}

            }

            return isPrime;

            } 

   /**
    * Same reversal as reverseString.
    */
   String reverseStringFifth(String text) {

            String reversed = new StringBuilder(text).reverse().toString();

            String original = new StringBuilder(text).reverse().toString();

            return reversed;
}

   /**
    * Sum, or -999 when iteration throws.
    */
   int sumWithTryCatchSixth(int[] values) {

            try {

            int sum = 0;

            for (int v : values) {

            sum += v;

            }

            return sum;

            } catch (Exception e) {

            return -999;

            }

            }

   /**
    * Same case-sensitive two-pointer test as isPalindromeLoop.
    */
   boolean isPalindromeLoopThird(String text) {

            if (text == null || text.isEmpty()) {return false;}

            int left = 0, right = text.length() - 1;

            while (left < right) {

            if (text.charAt(left++) != text.charAt(right--)) {return false;}

            }

            return true;

            }

   /**
    * Plain element sum in array order.
    */
   int sumNonNegativeLengthFifth(int[] values) {

            if (values.length < 0) {return -1;}

            int result = 0;

            for (int n : values) {

            result += n;

            }

            return result;

            }

   /**
    * Same remainder-3 gating as sumSwitchMod3; {1,1,1,1,1,1} gives 6.
    */
   int sumSwitchMod3Third(int[] values) {

            int mod = values.length % 3;

            int sum = 0;

            switch (mod) {

            case 0:

            for (int v : values) {

            sum += v;

            }

            return sum;

            case 1:

            return 0;

            default:

            return 0;

            }

            }

   /**
    * Index-based sum; empty gives 0.
    */
   int sumIndexLoopFourth(int[] values) {

            int result = 0;

            for (int i = 0; i < values.length; i++) {

            result += values[i];

            }

            return result;

            }

   /**
    * The zero-length return keeps the do-while from reading values[0] on an empty array.
    */
   int sumDoWhileThird(int[] values) {

            int i = 0, total = 0;

            if (values.length == 0) {

            return 0;

            }

            do {

            total += values[i++];

            }

            while (i < values.length);

            return total;

            }

   /**
    * The loop runs once number reaches 20793 squared, 432,348,849. For 20793 × 20794 the first
    * divisor matches and the result is false; smaller numbers at or above the bound return true
    * without the loop.
    */
   boolean isPrimeFrom20793(int number) {

            // Only divisors from the lower bound up to the square root are tried
            boolean isPrime = ( number >= 20793);

            for (int i = 20793; i <= Math.sqrt(number); i++) {

            if (number % i == 0) {isPrime = false;break;}

            }

            return isPrime;

            } 

   /**
    * Same reversal as reverseString.
    */
   String reverseStringSixth(String text) {

            String reversed = new StringBuilder(text).reverse().toString();

            String original = new StringBuilder(text).reverse().toString();

            return reversed;
}

   /**
    * Sum of every element with int wraparound.
    */
   int sumForEachThird(int[] values) {

            int result = 0;

            for (int num : values) {

            result += num;

            }

            return result;

            }

   /**
    * Same case-sensitive pointer test as isPalindromeLoop.
    */
   boolean isPalindromeLoopFourth(String text) {

            if (text == null || text.isEmpty()) {return false;}

            int left = 0, right = text.length() - 1;

            while (left < right) {

            if (text.charAt(left++) != text.charAt(right--)) {return false;}

            }

            return true;

            }

   /**
    * Element sum; null input fails on the length read.
    */
   int sumNonNegativeLengthSixth(int[] values) {

            if (values.length < 0) {return -1;}

            int result = 0;

            for (int n : values) {

            result += n;

            }

            return result;

            }

   /**
    * Same remainder-3 gating as sumSwitchMod3.
    */
   int sumSwitchMod3Fourth(int[] values) {

            int mod = values.length % 3;

            int sum = 0;

            switch (mod) {

            case 0:

            for (int v : values) {

            sum += v;

            }

            return sum;

            case 1:

            return 0;

            default:

            return 0;

            }

            }

   /**
    * Index-based sum of all elements.
    */
   int sumIndexLoopFifth(int[] values) {

            int result = 0;

            for (int i = 0; i < values.length; i++) {

            result += values[i];

            }

            return result;

            }

   /**
    * Same first-element gating as sumStreamFirst.
    */
   int sumStreamFifth(int[] values) {

            boolean check = (values.length > 0 && (values[0] != -1));

            return check ? Arrays.stream(values).sum() : 0;

            }

   /**
    * The loop runs once number reaches 34037 squared, 1,158,517,369, which still fits in an int.
    * Below that, any number from 34037 upward returns true without the loop.
    */
   boolean isPrimeFrom34037(int number) {

            // Only divisors from the lower bound up to the square root are tried
            boolean isPrime = ( number >= 34037);

            for (int i = 34037; i <= Math.sqrt(number); i++) {

            if (number % i == 0) {isPrime = false;break;}

            }

            return isPrime;

            } 

   /**
    * Same reversal as reverseString.
    */
   String reverseStringSeventh(String text) {

            String reversed = new StringBuilder(text).reverse().toString();

            String original = new StringBuilder(text).reverse().toString();

            return reversed;
}

   /**
    * Element sum with wraparound.
    */
   int sumNonNegativeLengthSeventh(int[] values) {

            if (values.length < 0) {return -1;}

            int result = 0;

            for (int n : values) {

            result += n;

            }

            return result;

            }

   /**
    * Same remainder-3 gating as sumSwitchMod3.
    */
   int sumSwitchMod3Fifth(int[] values) {

            int mod = values.length % 3;

            int sum = 0;

            switch (mod) {

            case 0:

            for (int v : values) {

            sum += v;

            }

            return sum;

            case 1:

            return 0;

            default:

            return 0;

            }

            }

   /**
    * Index-based sum; empty gives 0.
    */
   int sumIndexLoopSixth(int[] values) {

            int result = 0;

            for (int i = 0; i < values.length; i++) {

            result += values[i];

            }

            return result;

            }

   /**
    * Same empty guard and do-while sum as sumDoWhile.
    */
   int sumDoWhileFourth(int[] values) {

            int i = 0, total = 0;

            if (values.length == 0) {

            return 0;

            }

            do {

            total += values[i++];

            }

            while (i < values.length);

            return total;

            }

   /**
    * Same walk as sumWhileLoop.
    */
   int sumWhileLoopThird(int[] values) {

            int i = 0, total = 0;

            while (i < values.length) {

            total += values[i++];

            if (i % 2 == 0) {

            continue;

            }

            }

            return total;

            }

   /**
    * Same first-element gating as sumStreamFirst; {0,-1,-1} gives -2.
    */
   int sumStreamFourth(int[] values) {

            boolean check = (values.length > 0 && (values[0] != -1));

            return check ? Arrays.stream(values).sum() : 0;

            }

   /**
    * Same reversal as reverseString.
    */
   String reverseStringEighth(String text) {

            String reversed = new StringBuilder(text).reverse().toString();

            String original = new StringBuilder(text).reverse().toString();

            return reversed;
}

   /**
    * Sum of every element.
    */
   int sumForEachFourth(int[] values) {

            int result = 0;

            for (int num : values) {

            result += num;

            }

            return result;

            }

   /**
    * Sum, or -999 if iteration throws.
    */
   int sumWithTryCatchSeventh(int[] values) {

            try {

            int sum = 0;

            for (int v : values) {

            sum += v;

            }

            return sum;

            } catch (Exception e) {

            return -999;

            }

            }

   /**
    * Same default-locale lower-casing test as isPalindromeIgnoreCase.
    */
   boolean isPalindromeIgnoreCaseSixth(String text) {

            if (text == null || text.length() == 0) {return false;}

            String lower = text.toLowerCase();

            boolean result = lower.equals(new StringBuilder(lower).reverse().toString());

            lower.length();

            return result;

            }

   /**
    * Element sum; a null array throws NullPointerException.
    */
   int sumNonNegativeLengthEighth(int[] values) {

            if (values.length < 0) {return -1;}

            int result = 0;

            for (int n : values) {

            result += n;

            }

            return result;

            }

   /**
    * Index-based sum of all elements.
    */
   int sumIndexLoopSeventh(int[] values) {

            int result = 0;

            for (int i = 0; i < values.length; i++) {

            result += values[i];

            }

            return result;

            }

   /**
    * Returns 0 whatever array is passed, including null.
    */
   int sumStubOne(int[] dummyInput) {

            return 0;

            }

   int fixedValueA() {

            return 749;

            }

   int fixedValueB() {

            return 259;

            }

   /**
    * Returns 0 without reading its argument.
    */
   int sumStubTwo(int[] dummyInput) {

            return 0;

            }

   /**
    * Returns 0 without reading its argument.
    */
   int sumStubThree(int[] dummyInput) {

            return 0;

            }

   int fixedValueC() {

            return 784;

            }

   int fixedValueD() {

            return 468;

            }

   /**
    * Returns 0 whatever the input.
    */
   int sumStubFour(int[] dummyInput) {

            return 0;

            }

   /**
    * Returns 0 whatever the input.
    */
   int sumStubFive(int[] dummyInput) {

            return 0;

            }

   int fixedValueE() {

            return 274;

            }

   /**
    * Returns 0 without reading its argument.
    */
   int sumStubSix(int[] dummyInput) {

            return 0;

            }

}
