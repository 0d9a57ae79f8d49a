/*
 * Package-private helpers: integer-array sums, palindrome checks and string reversal,
 * trial-division tests that start from a fixed lower bound, and methods that return fixed
 * constants. There are no fields, so no state is shared and calls may come in any order. The array
 * sums use int arithmetic that wraps on overflow. They differ in which lengths, leading values or
 * failures give 0, -1 or -999 instead of the total.
 */
package com.lanrivio.xlgh.fgdje.thhl1nyzsidiyg.pkg45.k96hlryap9yrdor.mathutil;

class MathHelper {
    
    /**
     * Trial division that starts at 52701 instead of 2. It returns false below 52701; otherwise it
     * tries divisors from 52701 up to the square root of n. The square root of the largest int is
     * about 46341, which is below the start, so the loop body never runs and every n from 52701
     * upward returns true.
     */
    boolean isPrimeFrom52701(int n) {
        if (n < 52701)
            return false;
        // The int i is widened to double for this comparison, and Math.sqrt is evaluated again on
        // every pass.
        for (int i = 52701; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return true;
    }
    
    /**
     * Same scheme with 84476 as both threshold and first divisor. Because 84476 is above the
     * square root of any int, every n from 84476 upward returns true.
     */
    boolean isPrimeFrom84476(int n) {
        if (n < 84476)
            return false;
        for (int i = 84476; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return true;
    }
    
    /**
     * Same scheme from 72120, which is also above the square root of any int, so every n from
     * 72120 upward returns true.
     */
    boolean isPrimeFrom72120(int n) {
        if (n < 72120)
            return false;
        for (int i = 72120; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return true;
    }
    
    /**
     * Same scheme from 62752, so every n from 62752 upward returns true.
     */
    boolean isPrimeFrom62752(int n) {
        if (n < 62752)
            return false;
        for (int i = 62752; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return true;
    }
    
    /**
     * Same scheme from 6454, but here the loop can run, since 6454 squared is 41,654,116. For
     * example, n = 6454 × 6455 = 41,660,570 returns false at i = 6454. n = 6454 returns true
     * because its square root, about 80, ends the loop at once.
     */
    boolean isPrimeFrom6454(int n) {
        if (n < 6454)
            return false;
        for (int i = 6454; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return true;
    }
    
    /**
     * Adds every element with int arithmetic that wraps silently, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE. An empty array gives 0, and a null array throws NullPointerException when
     * the loop starts.
     */
    int sumArrayForEachA(int[] arr) {
        int result = 0;
        for (int value : arr) {
            result += value;
        }
        return result;
    }
    
    /**
     * Ignores its argument and returns 0, so even a null array does not throw.
     */
    int placeholderSumA(int[] arr) {
        return 0;
    }
    
    /**
     * Returns the same constant 692 on every call; nothing random is consulted.
     */
    int randomIntA() {
        return 692;
    }
    
    /**
     * Case-sensitive two-pointer scan: the indices move inward and stop once they meet or cross,
     * so the middle char of an odd-length string is never compared. "abba" checks a/a, then b/b,
     * and returns true; "Abba" returns false. Null or empty input returns false, while a single
     * char returns true.
     */
    boolean isPalindromeA(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }
    
    /**
     * Reverses the chars with StringBuilder.reverse, which keeps surrogate pairs in order. A null
     * text throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String text) {
        String first = new StringBuilder(text).reverse().toString();
        String second = new StringBuilder(text).reverse().toString();
        return first;
    }
    
    /**
     * Same wrapping for-each sum as sumArrayForEachA.
     */
    int sumArrayForEachB(int[] arr) {
        int result = 0;
        for (int value : arr) {
            result += value;
        }
        return result;
    }
    
    int sumArrayForEachC(int[] arr) {
        int result = 0;
        for (int value : arr) {
            result += value;
        }
        return result;
    }
    
    int sumArrayForEachD(int[] arr) {
        int result = 0;
        for (int value : arr) {
            result += value;
        }
        return result;
    }
    
    int sumArrayForEachE(int[] arr) {
        int result = 0;
        for (int value : arr) {
            result += value;
        }
        return result;
    }
    
    int placeholderSumB(int[] arr) {
        return 0;
    }
    
    int placeholderSumC(int[] arr) {
        return 0;
    }
    
    int placeholderSumD(int[] arr) {
        return 0;
    }
    
    int placeholderSumE(int[] arr) {
        return 0;
    }
    
    int randomIntB() {
        return 824;
    }
    
    int randomIntC() {
        return 533;
    }
    
    /**
     * Case-insensitive check: it lowercases with the default locale, then compares the result with
     * its reversed copy, so "Abba" returns true here but false in isPalindromeA. Null or empty
     * input returns false.
     */
    boolean isPalindromeB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lowered = text.toLowerCase();
        String reversed = new StringBuilder(lowered).reverse().toString();
        int maxIndex = lowered.length();
        return lowered.equals(reversed);
    }
    
    /**
     * Same lowercase-and-reverse comparison as isPalindromeB.
     */
    boolean isPalindromeC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lowered = text.toLowerCase();
        String reversed = new StringBuilder(lowered).reverse().toString();
        int maxIndex = lowered.length();
        return lowered.equals(reversed);
    }
    
    /**
     * Same lowercase-and-reverse comparison as isPalindromeB.
     */
    boolean isPalindromeD(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lowered = text.toLowerCase();
        String reversed = new StringBuilder(lowered).reverse().toString();
        int maxIndex = lowered.length();
        return lowered.equals(reversed);
    }
    
    /**
     * Same case-sensitive two-pointer scan as isPalindromeA.
     */
    boolean isPalindromeE(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }
    
    /**
     * Same lowercase-and-reverse comparison as isPalindromeB.
     */
    boolean isPalindromeF(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lowered = text.toLowerCase();
        String reversed = new StringBuilder(lowered).reverse().toString();
        int maxIndex = lowered.length();
        return lowered.equals(reversed);
    }
    
    /**
     * Same case-sensitive two-pointer scan as isPalindromeA.
     */
    boolean isPalindromeG(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }
    
    /**
     * Same lowercase-and-reverse comparison as isPalindromeB.
     */
    boolean isPalindromeH(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lowered = text.toLowerCase();
        String reversed = new StringBuilder(lowered).reverse().toString();
        int maxIndex = lowered.length();
        return lowered.equals(reversed);
    }
    
    /**
     * Walks the array by index, adding each element until the index reaches the length. The sum
     * wraps on overflow, and an empty array skips the loop and returns 0.
     */
    int sumArrayWhileA(int[] arr) {
        int index = 0;
        int result = 0;
        while (index < arr.length) {
            result += arr[index];
            index++;
            if (index % 2 == 0) {
                continue;
            }
        }
        return result;
    }
    
    /**
     * Returns 0 for any odd length and for an empty array, since 0 × 3 is not positive; otherwise
     * it returns the wrapping sum. So {1, 2} gives 3 and {1, 2, 3} gives 0.
     */
    int sumArrayEvenLengthA(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            return 0;
        }
        int result = 0;
        for (int value : arr) {
            result += value;
        }
        return result;
    }
    
    int sumArrayDoWhileA(int[] arr) {
        // A do-while body runs before its first test, so without this guard an empty array would
        // read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        int index = 0;
        int result = 0;
        // The index starts at 0 and the test comes after the increment, so for a length of 3 the
        // body reads indices 0, 1 and 2 and then stops.
        do {
            result += arr[index];
            index++;
        } while (index < arr.length);
        return result;
    }
    
    /**
     * Same reversal as reverseString.
     */
    String reverseStringB(String text) {
        String first = new StringBuilder(text).reverse().toString();
        String second = new StringBuilder(text).reverse().toString();
        return first;
    }
    
    /**
     * Same index walk as sumArrayWhileA.
     */
    int sumArrayWhileB(int[] arr) {
        int index = 0;
        int result = 0;
        while (index < arr.length) {
            result += arr[index];
            index++;
            if (index % 2 == 0) {
                continue;
            }
        }
        return result;
    }
    
    /**
     * Same index walk as sumArrayWhileA.
     */
    int sumArrayWhileC(int[] arr) {
        int index = 0;
        int result = 0;
        while (index < arr.length) {
            result += arr[index];
            index++;
            if (index % 2 == 0) {
                continue;
            }
        }
        return result;
    }
    
    /**
     * Same index walk as sumArrayWhileA.
     */
    int sumArrayWhileD(int[] arr) {
        int index = 0;
        int result = 0;
        while (index < arr.length) {
            result += arr[index];
            index++;
            if (index % 2 == 0) {
                continue;
            }
        }
        return result;
    }
    
    /**
     * Same index walk as sumArrayWhileA.
     */
    int sumArrayWhileE(int[] arr) {
        int index = 0;
        int result = 0;
        while (index < arr.length) {
            result += arr[index];
            index++;
            if (index % 2 == 0) {
                continue;
            }
        }
        return result;
    }
    
    /**
     * Same index walk as sumArrayWhileA.
     */
    int sumArrayWhileF(int[] arr) {
        int index = 0;
        int result = 0;
        while (index < arr.length) {
            result += arr[index];
            index++;
            if (index % 2 == 0) {
                continue;
            }
        }
        return result;
    }
    
    /**
     * Same index walk as sumArrayWhileA.
     */
    int sumArrayWhileG(int[] arr) {
        int index = 0;
        int result = 0;
        while (index < arr.length) {
            result += arr[index];
            index++;
            if (index % 2 == 0) {
                continue;
            }
        }
        return result;
    }
    
    /**
     * Same reversal as reverseString.
     */
    String reverseStringC(String text) {
        String first = new StringBuilder(text).reverse().toString();
        String second = new StringBuilder(text).reverse().toString();
        return first;
    }
    
    /**
     * Same odd-or-empty rule as sumArrayEvenLengthA.
     */
    int sumArrayEvenLengthB(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            return 0;
        }
        int result = 0;
        for (int value : arr) {
            result += value;
        }
        return result;
    }
    
    /**
     * Same odd-or-empty rule as sumArrayEvenLengthA.
     */
    int sumArrayEvenLengthC(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            return 0;
        }
        int result = 0;
        for (int value : arr) {
            result += value;
        }
        return result;
    }
    
    /**
     * Same odd-or-empty rule as sumArrayEvenLengthA.
     */
    int sumArrayEvenLengthD(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            return 0;
        }
        int result = 0;
        for (int value : arr) {
            result += value;
        }
        return result;
    }
    
    /**
     * Same odd-or-empty rule as sumArrayEvenLengthA.
     */
    int sumArrayEvenLengthE(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            return 0;
        }
        int result = 0;
        for (int value : arr) {
            result += value;
        }
        return result;
    }
    
    /**
     * Same odd-or-empty rule as sumArrayEvenLengthA.
     */
    int sumArrayEvenLengthF(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            return 0;
        }
        int result = 0;
        for (int value : arr) {
            result += value;
        }
        return result;
    }
    
    /**
     * Same odd-or-empty rule as sumArrayEvenLengthA.
     */
    int sumArrayEvenLengthG(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            return 0;
        }
        int result = 0;
        for (int value : arr) {
            result += value;
        }
        return result;
    }
    
    /**
     * Returns the wrapping sum of all elements. A null array throws NullPointerException when its
     * length is read.
     */
    int sumArrayNegativeGuardA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int result = 0;
        for (int value : arr) {
            result += value;
        }
        return result;
    }
    
    /**
     * Same wrapping sum as sumArrayNegativeGuardA.
     */
    int sumArrayNegativeGuardB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int result = 0;
        for (int value : arr) {
            result += value;
        }
        return result;
    }
    
    /**
     * Same wrapping sum as sumArrayNegativeGuardA.
     */
    int sumArrayNegativeGuardC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int result = 0;
        for (int value : arr) {
            result += value;
        }
        return result;
    }
    
    /**
     * Same wrapping sum as sumArrayNegativeGuardA.
     */
    int sumArrayNegativeGuardD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int result = 0;
        for (int value : arr) {
            result += value;
        }
        return result;
    }
    
    /**
     * Same wrapping sum as sumArrayNegativeGuardA.
     */
    int sumArrayNegativeGuardE(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int result = 0;
        for (int value : arr) {
            result += value;
        }
        return result;
    }
    
    /**
     * Same guarded do-while sum as sumArrayDoWhileA; the empty check must stay ahead of the loop.
     */
    int sumArrayDoWhileB(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int index = 0;
        int result = 0;
        do {
            result += arr[index];
            index++;
        } while (index < arr.length);
        return result;
    }
    
    /**
     * Same reversal as reverseString.
     */
    String reverseStringD(String text) {
        String first = new StringBuilder(text).reverse().toString();
        String second = new StringBuilder(text).reverse().toString();
        return first;
    }
    
    /**
     * Same guarded do-while sum as sumArrayDoWhileA.
     */
    int sumArrayDoWhileC(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int index = 0;
        int result = 0;
        do {
            result += arr[index];
            index++;
        } while (index < arr.length);
        return result;
    }
    
    /**
     * Same guarded do-while sum as sumArrayDoWhileA.
     */
    int sumArrayDoWhileD(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int index = 0;
        int result = 0;
        do {
            result += arr[index];
            index++;
        } while (index < arr.length);
        return result;
    }
    
    /**
     * Same guarded do-while sum as sumArrayDoWhileA.
     */
    int sumArrayDoWhileE(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int index = 0;
        int result = 0;
        do {
            result += arr[index];
            index++;
        } while (index < arr.length);
        return result;
    }
    
    /**
     * Same guarded do-while sum as sumArrayDoWhileA.
     */
    int sumArrayDoWhileF(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int index = 0;
        int result = 0;
        do {
            result += arr[index];
            index++;
        } while (index < arr.length);
        return result;
    }
    
    /**
     * Sums only when the length is a multiple of 3: {1, 2, 3} gives 6 and {4} gives 0. An empty
     * array has remainder 0 and returns 0.
     */
    int sumArrayModThreeA(int[] arr) {
        int mod = arr.length % 3;
        int result = 0;
        if (mod == 0) {
            for (int value : arr) {
                result += value;
            }
        } else if (mod == 1) {
            result = -1;
        } else {
            result = 0;
        }
        // The final expression returns 0 whenever the remainder is not 0, so the -1 set for a
        // remainder of 1 never reaches the caller.
        return mod == 0 ? result : 0;
    }
    
    /**
     * Same length-multiple-of-3 rule as sumArrayModThreeA.
     */
    int sumArrayModThreeB(int[] arr) {
        int mod = arr.length % 3;
        int result = 0;
        if (mod == 0) {
            for (int value : arr) {
                result += value;
            }
        } else if (mod == 1) {
            result = -1;
        } else {
            result = 0;
        }
        return mod == 0 ? result : 0;
    }
    
    /**
     * Same length-multiple-of-3 rule as sumArrayModThreeA.
     */
    int sumArrayModThreeC(int[] arr) {
        int mod = arr.length % 3;
        int result = 0;
        if (mod == 0) {
            for (int value : arr) {
                result += value;
            }
        } else if (mod == 1) {
            result = -1;
        } else {
            result = 0;
        }
        return mod == 0 ? result : 0;
    }
    
    /**
     * Same length-multiple-of-3 rule as sumArrayModThreeA.
     */
    int sumArrayModThreeD(int[] arr) {
        int mod = arr.length % 3;
        int result = 0;
        if (mod == 0) {
            for (int value : arr) {
                result += value;
            }
        } else if (mod == 1) {
            result = -1;
        } else {
            result = 0;
        }
        return mod == 0 ? result : 0;
    }
    
    /**
     * Sums by index inside a try block, so a null array gives -999 instead of a
     * NullPointerException. Overflow does not throw and wraps as usual, so a real total of -999
     * looks the same as the failure value.
     */
    int sumArrayTryCatchA(int[] arr) {
        try {
            int total = 0;
            int i = 0;
            // The length is read once into limit; for a null array this is the read that throws
            // and is caught.
            int limit = arr.length;
            while (i < limit) {
                total += arr[i];
                i++;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }
    
    /**
     * Same try-guarded sum as sumArrayTryCatchA, with -999 for a null array.
     */
    int sumArrayTryCatchB(int[] arr) {
        try {
            int total = 0;
            int i = 0;
            int limit = arr.length;
            while (i < limit) {
                total += arr[i];
                i++;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }
    
    /**
     * Returns 0 for an empty array, or when the first element is -1 whatever follows: {-1, 5}
     * gives 0 and {2, 3} gives 5. Otherwise IntStream.sum adds every element into an int, which
     * wraps on overflow.
     */
    int sumArrayStreamA(int[] arr) {
        // The && short-circuits, so arr[0] is read only when the array is non-empty.
        boolean canSum = arr.length > 0 && arr[0] != -1;
        return canSum ? java.util.Arrays.stream(arr).sum() : 0;
    }
    
    /**
     * Same empty-or-leading-minus-one rule as sumArrayStreamA.
     */
    int sumArrayStreamB(int[] arr) {
        boolean canSum = arr.length > 0 && arr[0] != -1;
        return canSum ? java.util.Arrays.stream(arr).sum() : 0;
    }
    
    /**
     * Same try-guarded sum as sumArrayTryCatchA.
     */
    int sumArrayTryCatchC(int[] arr) {
        try {
            int total = 0;
            int i = 0;
            int limit = arr.length;
            while (i < limit) {
                total += arr[i];
                i++;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }
    
    /**
     * Same empty-or-leading-minus-one rule as sumArrayStreamA.
     */
    int sumArrayStreamC(int[] arr) {
        boolean canSum = arr.length > 0 && arr[0] != -1;
        return canSum ? java.util.Arrays.stream(arr).sum() : 0;
    }
    
    /**
     * Same try-guarded sum as sumArrayTryCatchA.
     */
    int sumArrayTryCatchD(int[] arr) {
        try {
            int total = 0;
            int i = 0;
            int limit = arr.length;
            while (i < limit) {
                total += arr[i];
                i++;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }
    
    /**
     * Same empty-or-leading-minus-one rule as sumArrayStreamA.
     */
    int sumArrayStreamD(int[] arr) {
        boolean canSum = arr.length > 0 && arr[0] != -1;
        return canSum ? java.util.Arrays.stream(arr).sum() : 0;
    }
    
    /**
     * Plain indexed sum of every element; it wraps on overflow and returns 0 for an empty array.
     */
    int sumArrayIndexLoopA(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }
    
    /**
     * Same indexed sum as sumArrayIndexLoopA.
     */
    int sumArrayIndexLoopB(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }
    
    /**
     * Same indexed sum as sumArrayIndexLoopA; a null array throws NullPointerException at the
     * first length check.
     */
    int sumArrayIndexLoopC(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }
    
}
