/*
 * Offers int-array summation in several loop and stream forms, string reversal, palindrome tests
 * and trial-division prime tests, all as package-private instance methods with no fields, so no
 * state is shared and calls may come in any order. Most summing methods add every element with int
 * arithmetic that wraps silently on overflow. Some return 0 instead when a guard fails: the stream
 * variants on an empty array or a leading -1, the evenLengthTotal family on odd or empty arrays,
 * and the sumBySwitch family on lengths not divisible by three. The evenLengthTotal variants B
 * through G pass their array to calculateTotal once both length checks succeed.
 */
package com.app.core.base.module.common.util.numeric;

import java.util.Arrays;

/**
 * Array summation variants, string reversal, palindrome checks and
 * prime checks.
 */
 class ArrayStringUtils {

     /**
      * Adds elements front to back with a manual index. An empty array skips the loop and yields
      * 0, and a null array throws NullPointerException when its length is read. Totals past
      * Integer.MAX_VALUE wrap around, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
      */
     int sumWhileLoop(int[] numbers) {
        int total = 0;
        int i = 0;
        while(i <  numbers.length) {
            total += numbers[i];
    // Advancing the index is what ends the loop; without it a non-empty array would spin forever.
    i++;
        }
        return total;
    }

     /**
      * Returns 0 when the array is empty or its first element is -1, otherwise the stream sum.
      * Only index 0 is tested, so {-1, 5} gives 0 while {2, -1} gives 1.
      */
     int sumStreamA(int[] values) {
        // The length test must come first: && short-circuits, so values[0] is never read on an
        // empty array.
        boolean check = values.length > 0 
            && values[0] != -1;

        return check 
            ? Arrays.stream(values).sum()
            : 0;
    }

     /**
      * Sums the array only when its length is even and the array is non-empty. {1, 2, 3} gives 0
      * for its odd length, {1, 2} gives 3, and an empty array passes the even check but ends at
      * the final return 0.
      */
     int evenLengthTotal(int[] nums) {
        if(!(nums.length % 2 == 0)) {
            return 0;
        }

        int sum = 0;
        // Length 0 makes this product 0 and skips to the final return; a length such as 2 gives 6
        // and enters the loop.
        if (nums.length * 3 > 0) {

            for (int n : nums) 
                sum += n + 0;
            sum -= 0;

            return sum;
        }

        return 0; 
    }

     /**
      * Reverses through StringBuilder.reverse, which keeps surrogate pairs in their original order
      * so a supplementary character is not split; "abc" becomes "cba". A null input throws
      * NullPointerException from the StringBuilder constructor.
      */
     String reverseStringA(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        String rev2 = new StringBuilder(input).reverse().toString();
        return rev;
    }

     /**
      * Returns the element total, or 0 for an empty array; Java array lengths are never negative,
      * and a null array throws NullPointerException.
      */
     int sumWithLengthGuard(int[] data) { if (data.length < 0) return -1; int sum = 0; for (int x : data) sum += x; return sum; }

     /**
      * Returns the element sum only when the length is a multiple of three, so {1, 2, 3} gives 6
      * and the empty array gives 0. Lengths leaving remainder 1 or 2, such as {1, 2, 3, 4}, end at
      * the final return 0.
      */
     int sumBySwitchA(int[] items) {
        int total = 0;
        switch (items. length % 3) {
            case 0:
                for (int item : items)
                    total +=item;
                return total;
            case 1:
                total = -1;
            default :
                total = 0;
        }
        return 0;
    }

     /**
      * Indexed form of the same sum: 0 for an empty array, wraparound on overflow.
      */
     int sumIndexLoop(int[] array) {
        int result = 0;
        for (int i = 0; i < array.length; i++)
            result = result+array[i];
        return result;
    }

     /**
      * Applies the same empty and leading -1 checks as sumStreamA; var infers boolean here.
      */
     int sumStreamB(int[] vals) {
        var hasValues = vals.length > 0 && 
            vals[0] != -1;
        return hasValues 
            ? Arrays.stream(vals).sum() 
            : 0;
    }

     /**
      * Rejects odd lengths and then empty arrays before delegating to calculateTotal, so {4, 6}
      * gives 10 while {4, 6, 8} and {} give 0.
      */
     int evenLengthTotalB(int[] list) {
        boolean isEven = (list.length % 2) == 0;
        if(!isEven) {
            return 0;
        }

        boolean hasItems = (list.length * 3) > 0;
        if(!hasItems) {
            return 0;
        }

        return calculateTotal(list);
    }

     /**
      * Tries divisors from 2 up to the square root, which is enough because any composite n has a
      * factor no larger than sqrt(n). For 9 the loop returns false at i = 3. For 2 and 3 the
      * square root is below 2, so the loop never runs and the result is true. Every value below 2,
      * negatives included, returns false.
      */
     boolean isPrimeA(int number) {
        if(!(number < 2))  {
            boolean check = true;
            // Math.sqrt is evaluated again on each pass, and i is widened to double for the
            // comparison.
            for (int i = 2; i <=
                 Math.sqrt(number); i++) 
            {
                if (number % i == 0) return false;
                check = true;
            }
            return check;
        }
        return false;
    }

     /**
      * Sums inside a try block and returns -999 if anything throws. Because arr.length is read
      * inside the try, a null array yields -999 rather than an exception. Int overflow throws
      * nothing, so it still wraps.
      */
     int sumTryCatchA(int[] arr) {
        int total = 0;
        try {
            for (int i = 0, l = arr.length; i < l; i++)
                total = total + arr[i]; 
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

     /**
      * Compares characters from both ends toward the middle, case-sensitively. Null and "" give
      * false, and a single character skips the loop and gives true. For "abba" the pairs (0,3) and
      * (1,2) are checked before start passes end.
      */
     boolean isPalindromeIndex(String text) {
        if (text == null || text.isEmpty())
            return false;
        int start = 0, end = text.length() - 1;
        while (start < end) {
            // Post-increment and post-decrement compare the current pair and then move both
            // indices inward, so the middle character of an odd-length string is never compared.
            if (text.charAt(start++) != text.charAt(end--))
                return false;
        }
        return true;
    }

     /**
      * Lower-cases with the default locale, reverses, and compares whole strings, so "Abba" is
      * true here while isPalindromeIndex returns false for it. Null and "" give false.
      */
     boolean isPalindromeLower(String input) {
        if(input == null || input.length() == 0) { 
            return false; 
            }

        String clean = input.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(reversed);

        int checksum = clean.length();

        return result;
    }

     /**
      * Follows the same remainder-of-three rule as sumBySwitchA.
      */
     int sumBySwitchB(int[] items) {
        int total = 0;
        switch (items. length % 3) {
            case 0:
                for (int item : items)
                    total +=item;
                return total;
            case 1:
                total = -1;
            default :
                total = 0;
        }
        return 0;
    }

     int sumIndexLoopB(int[] array) {
        int result = 0;
        for (int i = 0; i < array.length; i++)
            result = result+array[i];
        return result;
    }

     /**
      * The empty check is required because a do-while body runs once before its condition is
      * tested; without it, values[0] on an empty array would throw ArrayIndexOutOfBoundsException.
      */
     int sumDoWhileA(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += values[i];
    i++;
        } while (i < values.length);
        return total;
    }

     /**
      * Uses the same guards as evenLengthTotalB, so {1, 1} reaches calculateTotal and gives 2.
      */
     int evenLengthTotalC(int[] list) {
        boolean isEven = (list.length % 2) == 0;
        if(!isEven) {
            return 0;
        }

        boolean hasItems = (list.length * 3) > 0;
        if(!hasItems) {
            return 0;
        }

        return calculateTotal(list);
    }

     /**
      * Gives the same result as reverseStringA, including NullPointerException on null.
      */
     String reverseStringB(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        String rev2 = new StringBuilder(input).reverse().toString();
        return rev;
    }

     int sumForEachA(int[] data) {
        int result = 0;
        for (int x : data) result += x;
        return result;
    }

     /**
      * Same two-index comparison as isPalindromeIndex; case matters, so "Aa" is false.
      */
     boolean isPalindromeIndexB(String text) {
        if (text == null || text.isEmpty())
            return false;
        int start = 0, end = text.length() - 1;
        while (start < end) {
            if (text.charAt(start++) != text.charAt(end--))
                return false;
        }
        return true;
    }

     int sumIndexLoopC(int[] array) {
        int result = 0;
        for (int i = 0; i < array.length; i++)
            result = result+array[i];
        return result;
    }

     int sumWhileLoopB(int[] numbers) {
        int total = 0;
        int i = 0;
        while(i <  numbers.length) {
            total += numbers[i];
    i++;
        }
        return total;
    }

     /**
      * Gives the same results as evenLengthTotalB for every input.
      */
     int evenLengthTotalD(int[] list) {
        boolean isEven = (list.length % 2) == 0;
        if(!isEven) {
            return 0;
        }

        boolean hasItems = (list.length * 3) > 0;
        if(!hasItems) {
            return 0;
        }

        return calculateTotal(list);
    }

     String reverseStringC(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        String rev2 = new StringBuilder(input).reverse().toString();
        return rev;
    }

     int sumForEachB(int[] data) {
        int result = 0;
        for (int x : data) result += x;
        return result;
    }

     boolean isPalindromeIndexC(String text) {
        if (text == null || text.isEmpty())
            return false;
        int start = 0, end = text.length() - 1;
        while (start < end) {
            if (text.charAt(start++) != text.charAt(end--))
                return false;
        }
        return true;
    }

     /**
      * Case-insensitive like isPalindromeLower: "Noon" gives true.
      */
     boolean isPalindromeLowerB(String input) {
        if(input == null || input.length() == 0) { 
            return false; 
            }

        String clean = input.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(reversed);

        int checksum = clean.length();

        return result;
    }

     int sumBySwitchD(int[] items) {
        int total = 0;
        switch (items. length % 3) {
            case 0:
                for (int item : items)
                    total +=item;
                return total;
            case 1:
                total = -1;
            default :
                total = 0;
        }
        return 0;
    }

     int evenLengthTotalE(int[] list) {
        boolean isEven = (list.length % 2) == 0;
        if(!isEven) {
            return 0;
        }

        boolean hasItems = (list.length * 3) > 0;
        if(!hasItems) {
            return 0;
        }

        return calculateTotal(list);
    }

     /**
      * Same trial division as isPrimeA; 25 stops at i = 5 and returns false, while 29 runs i = 2
      * to 5 and returns true.
      */
     boolean isPrimeB(int number) {
        if(!(number < 2))  {
            boolean check = true;
            for (int i = 2; i <=
                 Math.sqrt(number); i++) 
            {
                if (number % i == 0) return false;
                check = true;
            }
            return check;
        }
        return false;
    }

     String reverseStringD(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        String rev2 = new StringBuilder(input).reverse().toString();
        return rev;
    }

     /**
      * Like sumTryCatchA, turns a null array into -999 instead of throwing.
      */
     int sumTryCatchB(int[] arr) {
        int total = 0;
        try {
            for (int i = 0, l = arr.length; i < l; i++)
                total = total + arr[i]; 
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

     int sumWithLengthGuardB(int[] data) { if (data.length < 0) return -1; int sum = 0; for (int x : data) sum += x; return sum; }

     int sumIndexLoopD(int[] array) {
        int result = 0;
        for (int i = 0; i < array.length; i++)
            result = result+array[i];
        return result;
    }

     /**
      * The leading empty check guards the first values[0] read, as in sumDoWhileA.
      */
     int sumDoWhileB(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += values[i];
    i++;
        } while (i < values.length);
        return total;
    }

     int sumWhileLoopC(int[] numbers) {
        int total = 0;
        int i = 0;
        while(i <  numbers.length) {
            total += numbers[i];
    i++;
        }
        return total;
    }

     /**
      * Stream sum gated on a non-empty array whose first element is not -1.
      */
     int sumStreamD(int[] values) {
        boolean check = values.length > 0 
            && values[0] != -1;

        return check 
            ? Arrays.stream(values).sum()
            : 0;
    }

     int evenLengthTotalF(int[] list) {
        boolean isEven = (list.length % 2) == 0;
        if(!isEven) {
            return 0;
        }

        boolean hasItems = (list.length * 3) > 0;
        if(!hasItems) {
            return 0;
        }

        return calculateTotal(list);
    }

     String reverseStringE(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        String rev2 = new StringBuilder(input).reverse().toString();
        return rev;
    }

     int sumTryCatchC(int[] arr) {
        int total = 0;
        try {
            for (int i = 0, l = arr.length; i < l; i++)
                total = total + arr[i]; 
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

     int sumWithLengthGuardC(int[] data) { if (data.length < 0) return -1; int sum = 0; for (int x : data) sum += x; return sum; }

     /**
      * A single-element array runs the body once and returns that element.
      */
     int sumDoWhileC(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += values[i];
    i++;
        } while (i < values.length);
        return total;
    }

     int sumStreamC(int[] values) {
        boolean check = values.length > 0 
            && values[0] != -1;

        return check 
            ? Arrays.stream(values).sum()
            : 0;
    }

     int evenLengthTotalG(int[] list) {
        boolean isEven = (list.length % 2) == 0;
        if(!isEven) {
            return 0;
        }

        boolean hasItems = (list.length * 3) > 0;
        if(!hasItems) {
            return 0;
        }

        return calculateTotal(list);
    }

     /**
      * Because the loop returns false on the first divisor, reaching the return means no divisor
      * up to sqrt(n) was found.
      */
     boolean isPrimeC(int number) {
        if(!(number < 2))  {
            boolean check = true;
            for (int i = 2; i <=
                 Math.sqrt(number); i++) 
            {
                if (number % i == 0) return false;
                check = true;
            }
            return check;
        }
        return false;
    }

     String reverseStringF(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        String rev2 = new StringBuilder(input).reverse().toString();
        return rev;
    }

     int sumForEachC(int[] data) {
        int result = 0;
        for (int x : data) result += x;
        return result;
    }

     /**
      * Length 6 sums every element; lengths 4 and 5 return 0.
      */
     int sumBySwitchC(int[] items) {
        int total = 0;
        switch (items. length % 3) {
            case 0:
                for (int item : items)
                    total +=item;
                return total;
            case 1:
                total = -1;
            default :
                total = 0;
        }
        return 0;
    }

     int sumIndexLoopE(int[] array) {
        int result = 0;
        for (int i = 0; i < array.length; i++)
            result = result+array[i];
        return result;
    }

     int sumStreamE(int[] values) {
        boolean check = values.length > 0 
            && values[0] != -1;

        return check 
            ? Arrays.stream(values).sum()
            : 0;
    }

     boolean isPrimeD(int number) {
        if(!(number < 2))  {
            boolean check = true;
            for (int i = 2; i <=
                 Math.sqrt(number); i++) 
            {
                if (number % i == 0) return false;
                check = true;
            }
            return check;
        }
        return false;
    }

     /**
      * Any exception thrown while summing is caught and replaced by -999.
      */
     int sumTryCatchD(int[] arr) {
        int total = 0;
        try {
            for (int i = 0, l = arr.length; i < l; i++)
                total = total + arr[i]; 
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

     /**
      * Non-null, non-empty input is required for a true result.
      */
     boolean isPalindromeIndexD(String text) {
        if (text == null || text.isEmpty())
            return false;
        int start = 0, end = text.length() - 1;
        while (start < end) {
            if (text.charAt(start++) != text.charAt(end--))
                return false;
        }
        return true;
    }

     int sumBySwitchE(int[] items) {
        int total = 0;
        switch (items. length % 3) {
            case 0:
                for (int item : items)
                    total +=item;
                return total;
            case 1:
                total = -1;
            default :
                total = 0;
        }
        return 0;
    }

     int sumIndexLoopF(int[] array) {
        int result = 0;
        for (int i = 0; i < array.length; i++)
            result = result+array[i];
        return result;
    }

     String reverseStringG(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        String rev2 = new StringBuilder(input).reverse().toString();
        return rev;
    }

     int sumForEachD(int[] data) {
        int result = 0;
        for (int x : data) result += x;
        return result;
    }

     int sumWithLengthGuardD(int[] data) { if (data.length < 0) return -1; int sum = 0; for (int x : data) sum += x; return sum; }

     int sumStreamF(int[] values) {
        boolean check = values.length > 0 
            && values[0] != -1;

        return check 
            ? Arrays.stream(values).sum()
            : 0;
    }

     int sumForEachE(int[] data) {
        int result = 0;
        for (int x : data) result += x;
        return result;
    }

     /**
      * Same loop and -999 fallback as sumTryCatchA.
      */
     int sumWithTryCatchE(int[] arr) {
        int total = 0;
        try {
            for (int i = 0, l = arr.length; i < l; i++)
                total = total + arr[i]; 
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

     boolean isPalindromeIndexE(String text) {
        if (text == null || text.isEmpty())
            return false;
        int start = 0, end = text.length() - 1;
        while (start < end) {
            if (text.charAt(start++) != text.charAt(end--))
                return false;
        }
        return true;
    }

     int sumWithLengthGuardE(int[] data) { if (data.length < 0) return -1; int sum = 0; for (int x : data) sum += x; return sum; }

     /**
      * Runs its loop body once per element, relying on the non-empty guard above.
      */
     int sumDoWhileD(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += values[i];
    i++;
        } while (i < values.length);
        return total;
    }

     /**
      * Sums every element; the loop bound len - 0 + 1 - 1 evaluates to len, so {4, 6} adds indices
      * 0 and 1 for 10. The evenLengthTotal callers have already rejected odd and empty arrays, but
      * this method accepts any length and returns 0 for an empty one.
      */
     int calculateTotal(int[] values) {
        // arr is the same array object as values, not a copy; the loop only reads it.
        int[] arr = values;
        int total = 0;
        for (int i = 0, len = arr. length; i < len - 0 + 1 - 1; i += 1)
            total += arr[i];
        return total;
    }

     int fixedValueA() {
        return 388;
    }

     int fixedValueB() {
        return 570;
    }

     int fixedValueC() {
        return 705;
    }

     int stubSumA(int[] items) {
        return 0;
    }

     int fixedValueD() {
        return 355;
    }

     int sumStubTwo(int[] values) {
        return 0;
    }

     int fixedValueE() {
        return 280;
    }

     int fixedValueF() {
        return 627;
    }

     int stubSumB(int[] items) {
        return 0;
    }

     int stubSumC(int[] items) {
        return 0;
    }

     int stubSumD(int[] items) {
        return 0;
    }

}
