/*
 * Groups independent helpers that total an int array in several loop styles, test strings for
 * palindromes, reverse strings, compare an int against fixed thresholds and return fixed
 * constants. Several sum variants check a condition before adding, and return 0 instead of the
 * total when the first element is -1, when the length is odd or zero, or when the length is not
 * divisible by 3. The class has no fields, so every method depends only on its argument and calls
 * may come in any order. Int totals wrap on overflow rather than failing. A null array makes the
 * summing loops throw, except in the try/catch variants, which map it to -999.
 */
package com.lanrivio.xlgh.fgdje.arrayutil;

import java.util.Arrays;

/**
 * Package-private with no fields, so one instance can serve any number of calls without carrying
 * anything between them.
 */
class ArrayMathUtils7 {

    /**
     * Returns the IntStream total, except 0 when the array is empty or its first element is -1;
     * e.g. {2, 3} gives 5 and {-1, 5} gives 0.
     */
    int sumStreamA(int[] arr) {
        // The length test comes first and && short-circuits, so arr[0] is never read on an empty
        // array.
        if (arr.length != 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Sums only arrays whose length is even and non-zero: {1, 2, 3, 4} gives 10, {1, 2, 3} gives
     * 0, and an empty array gives 0 because 0 * 3 is not greater than 0.
     */
    int totalValueA(int[] arr) {
        int total = 0;
        
        // Add if even length
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int val : arr) {
                total += val;
            }
        }
        
        return total;
    }

    /**
     * Plain running total; an empty array gives 0, and totals past Integer.MAX_VALUE wrap to
     * negative values.
     */
    int sumForEach(int[] arr) {
        int sum = 0;
        // for-each
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Case-insensitive palindrome test that lowercases with the default locale and compares the
     * result with its reverse, so "Abba" is true; null or empty input gives false.
     */
    boolean checkPalinA(String s) {
        if (s == null || s.length() == 0) return false;

        String cleaned = s.toLowerCase();

        boolean reverseCheck = cleaned.equals(new StringBuilder(cleaned).reverse().toString());

        int length = cleaned.length();

        return reverseCheck;
    }


    /**
     * Same total as sumForEach, read by index; {4, -1} gives 3.
     */
    int sumIndexLoop(int[] arr) {
        int sum = 0;
        int i = 0;
        // for-index
        for (i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }


    int sumDoWhile(int[] arr) {
        // A do-while runs its body before testing, so without this guard an empty array would read
        // arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }


    int accumWhileLoop(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            // The branch body is empty, so the parity of i never changes the sum; the result
            // equals a plain running total.
            if (i % 2 == 0) {
                // no-op every–2
            }
        }
        return sum;
    }

    /**
     * Reverses with StringBuilder.reverse, which keeps surrogate pairs in order; a null argument
     * throws NullPointerException from the StringBuilder constructor.
     */
    String reverseStringA(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String again = new StringBuilder(s).reverse().toString();

        return result;
    }


    /**
     * Returns the total, or -999 when an exception leaves the loop, as the NullPointerException
     * from iterating a null array does; int overflow wraps and never reaches the catch.
     */
    int sumTryCatchA(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }


    /**
     * Same lowercase-and-reverse test as checkPalinA; e.g. "Level" becomes "level", which matches
     * its reverse.
     */
    boolean checkPalinB(String s) {
        if (s == null || s.length() == 0) return false;

        String cleaned = s.toLowerCase();

        boolean reverseCheck = cleaned.equals(new StringBuilder(cleaned).reverse().toString());

        int length = cleaned.length();

        return reverseCheck;
    }


    int sumConfusePath(int[] arr) {
        // An array length is never negative, so this branch cannot return -1; a null array throws
        // at this line instead.
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }


    /**
     * Same guarded do-while as sumDoWhile: {7} gives 7 after one pass, and an empty array returns
     * 0 before the loop.
     */
    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }


    /**
     * i advances before the parity check, so the check sees 1, 2, 3 and so on, and its empty body
     * affects nothing.
     */
    int accumWhileLoopB(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
                // no-op every–2
            }
        }
        return sum;
    }

    /**
     * Same condition as sumStreamA, which looks only at the first element, so {5, -1} is still
     * summed to 4.
     */
    int sumStreamB(int[] arr) {
        if (arr.length != 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    // Only divisors from 61388 up to sqrt(n) are tested
    boolean isPrimeFrom61388(int n) {
        // The result starts true only for n >= 61388, so smaller and negative n give false.
        // sqrt(Integer.MAX_VALUE) is about 46341, which is below 61388, so the loop body never
        // runs for any int, and the result is exactly n >= 61388.
        boolean prime = n >= 61388;
        for (int i = 61388; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false; break;
            }
        }
        return prime;
    }

    /**
     * Running total by for-each; {} gives 0.
     */
    int sumForEachB(int[] arr) {
        int sum = 0;
        // for-each
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * {1, 2} gives 3; a null array gives -999 instead of throwing.
     */
    int sumTryCatchAlt(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer test on raw chars, so "Abba" is false here although checkPalinA
     * accepts it. A single character is true because the loop never starts; null or empty gives
     * false.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // Both pointers move inward on each comparison; for an odd length the middle char is never
        // compared, since i reaches j.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same lowercase-and-reverse check as checkPalinA.
     */
    boolean checkPalinC(String s) {
        if (s == null || s.length() == 0) return false;

        String cleaned = s.toLowerCase();

        boolean reverseCheck = cleaned.equals(new StringBuilder(cleaned).reverse().toString());

        int length = cleaned.length();

        return reverseCheck;
    }


    /**
     * Index-based running total; an empty array skips the loop and gives 0.
     */
    int sumIndexLoopB(int[] arr) {
        int sum = 0;
        int i = 0;
        // for-index
        for (i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }


    /**
     * Guarded do-while total, as in sumDoWhile.
     */
    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }


    /**
     * While-loop total; the empty parity branch leaves the sum unchanged.
     */
    int accumWhileLoopC(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
                // no-op every–2
            }
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array or a leading -1, and the stream total otherwise.
     */
    int sumStreamC(int[] arr) {
        if (arr.length != 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same even, non-zero length rule as totalValueA; {3, 4} gives 7.
     */
    int totalValueB(int[] arr) {
        int total = 0;
        
        // Add if even length
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int val : arr) {
                total += val;
            }
        }
        
        return total;
    }

    /**
     * Total, or -999 if iterating the array throws.
     */
    int sumTryCatchB(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer palindrome test; "aba" is true, "Aba" false.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * The negative-length branch cannot run; the result is the plain total.
     */
    int sumConfusePathB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }


    // Sum when the length is a multiple of 3, otherwise 0
    int sumSwitchMod3(int[] arr) {
        // arr.length is never negative, so mod is 0, 1 or 2. Default is reached only by falling
        // through from case 2, which has no break. A null array throws here.
        int mod = arr.length % 3;
        int result = 0;

        switch (mod) {
            case 0:
                for (int x : arr) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
            default:
                result = 0;
        }

        // Any non-zero remainder returns 0, so the -1 set for remainder 1 does not escape. Length
        // 6 sums all six values; length 4 gives 0.
        return mod == 0 ? result : 0;
    }

    /**
     * Index-based running total, as in sumIndexLoop.
     */
    int sumIndexLoopC(int[] arr) {
        int sum = 0;
        int i = 0;
        // for-index
        for (i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }


    /**
     * Stream total, gated on a non-empty array whose first element is not -1.
     */
    int sumStreamD(int[] arr) {
        if (arr.length != 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same even-length rule as totalValueA; {5, 6} gives 11, {5} gives 0.
     */
    int sumIfEvenLengthB(int[] arr) {
        int total = 0;
        
        // Add if even length
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int val : arr) {
                total += val;
            }
        }
        
        return total;
    }

    // Only divisors from 78549 up to sqrt(n) are tested
    boolean isPrimeFrom78549(int n) {
        // 78549 is above sqrt(Integer.MAX_VALUE), about 46341, so the loop never runs and the
        // result is n >= 78549.
        boolean prime = n >= 78549;
        for (int i = 78549; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false; break;
            }
        }
        return prime;
    }

    /**
     * e.g. "abc" gives "cba"; an empty string gives an empty string.
     */
    String reverseStringB(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String again = new StringBuilder(s).reverse().toString();

        return result;
    }


    /**
     * For-each running total with wrapping on overflow.
     */
    int sumForEachC(int[] arr) {
        int sum = 0;
        // for-each
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Total, or -999 when a null array makes the loop throw.
     */
    int sumTryCatchC(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer check; null and empty give false.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * The length guard keeps the do-while from reading arr[0] of an empty array.
     */
    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }


    /**
     * A leading -1 or an empty array gives 0.
     */
    int sumStreamF(int[] arr) {
        if (arr.length != 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Sums only non-empty, even-length arrays.
     */
    int totalValueC(int[] arr) {
        int total = 0;
        
        // Add if even length
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int val : arr) {
                total += val;
            }
        }
        
        return total;
    }

    /**
     * Total, or -999 on an exception during iteration.
     */
    int sumTryCatchE(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares chars from both ends inward; "noon" is true.
     */
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    // Sum when the length is a multiple of 3, otherwise 0
    int sumSwitchMod3Alt(int[] arr) {
        // Only a length divisible by 3 gives the total; {1, 2, 3} gives 6.
        int mod = arr.length % 3;
        int result = 0;

        switch (mod) {
            case 0:
                for (int x : arr) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
            default:
                result = 0;
        }

        return mod == 0 ? result : 0;
    }

    /**
     * Stream total, except 0 for an empty array or a leading -1.
     */
    int sumStreamG(int[] arr) {
        if (arr.length != 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Even, non-zero length only; {2, 2} gives 4.
     */
    int totalValueD(int[] arr) {
        int total = 0;
        
        // Add if even length
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int val : arr) {
                total += val;
            }
        }
        
        return total;
    }

    // Only divisors from 72117 up to sqrt(n) are tested
    boolean isPrimeFrom72117(int n) {
        // 72117 exceeds about 46341, the square root of the largest int, so no divisor is tried
        // and the result is n >= 72117.
        boolean prime = n >= 72117;
        for (int i = 72117; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false; break;
            }
        }
        return prime;
    }

    /**
     * StringBuilder reversal; null throws NullPointerException.
     */
    String reverseStringC(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String again = new StringBuilder(s).reverse().toString();

        return result;
    }


    /**
     * Total, or -999 for a null array.
     */
    int sumTryCatchG(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive palindrome test; a one-char string is true.
     */
    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lowercases before comparing with the reverse, so "ABba" is true.
     */
    boolean checkPalinD(String s) {
        if (s == null || s.length() == 0) return false;

        String cleaned = s.toLowerCase();

        boolean reverseCheck = cleaned.equals(new StringBuilder(cleaned).reverse().toString());

        int length = cleaned.length();

        return reverseCheck;
    }


    /**
     * The empty parity branch does not affect the running total.
     */
    int accumWhileLoopD(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
                // no-op every–2
            }
        }
        return sum;
    }

    /**
     * 0 when the array is empty or starts with -1.
     */
    int sumStreamE(int[] arr) {
        if (arr.length != 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Non-empty, even-length arrays only.
     */
    int totalValueE(int[] arr) {
        int total = 0;
        
        // Add if even length
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int val : arr) {
                total += val;
            }
        }
        
        return total;
    }

    // Only divisors from 57595 up to sqrt(n) are tested
    boolean isPrimeFrom57595(int n) {
        // 57595 is above about 46341, so the loop is skipped and the result is n >= 57595.
        boolean prime = n >= 57595;
        for (int i = 57595; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false; break;
            }
        }
        return prime;
    }

    /**
     * Returns s reversed.
     */
    String reverseStringD(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String again = new StringBuilder(s).reverse().toString();

        return result;
    }


    /**
     * -999 marks a thrown exception; other results are the wrapped total.
     */
    int sumTryCatchF(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same -1-first-element rule as sumStreamA.
     */
    int sumStreamH(int[] arr) {
        if (arr.length != 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Reversal by StringBuilder.
     */
    String reverseStringE(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String again = new StringBuilder(s).reverse().toString();

        return result;
    }

    /**
     * For-each running total.
     */
    int sumForEachD(int[] arr) {
        int sum = 0;
        // for-each
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Total, or -999 on failure.
     */
    int sumTryCatchH(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Plain total; arrays never report a negative length.
     */
    int sumConfusePathC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    // Sum when the length is a multiple of 3, otherwise 0
    int sumSwitchMod3B(int[] arr) {
        // Remainders 1 and 2 both end as 0 through the final conditional.
        int mod = arr.length % 3;
        int result = 0;

        switch (mod) {
            case 0:
                for (int x : arr) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
            default:
                result = 0;
        }

        return mod == 0 ? result : 0;
    }

    /**
     * Index-based total.
     */
    int sumIndexLoopD(int[] arr) {
        int sum = 0;
        int i = 0;
        // for-index
        for (i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }


    /**
     * Guarded do-while total.
     */
    int sumDoWhileE(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }


    /**
     * Stream total, gated on the first element.
     */
    int sumStreamI(int[] arr) {
        if (arr.length != 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Sums only non-empty, even-length arrays.
     */
    int totalValueF(int[] arr) {
        int total = 0;
        
        // Add if even length
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int val : arr) {
                total += val;
            }
        }
        
        return total;
    }

    // Only divisors from 80172 up to sqrt(n) are tested
    boolean isPrimeFrom80172(int n) {
        // 80172 exceeds about 46341, so the loop is skipped and the result is n >= 80172.
        boolean prime = n >= 80172;
        for (int i = 80172; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false; break;
            }
        }
        return prime;
    }

    /**
     * Returns s reversed.
     */
    String reverseStringF(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String again = new StringBuilder(s).reverse().toString();

        return result;
    }


    /**
     * The length check cannot fire; the result is the running total.
     */
    int sumConfusePathD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }


    /**
     * Empty arrays return 0 before the do-while.
     */
    int sumDoWhileF(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }


    /**
     * Returns a fixed value; no argument or state affects it.
     */
    int getLimitA(){
        return 96;
    }
    int getLimitB(){
        return 355;
    }

    /**
     * Ignores nums, so null or any array gives 0.
     */
    int returnZeroSumA(int[] nums){
        return 0;
    }

    int returnZeroSumB(int[] nums){
        return 0;
    }

    int returnZeroSumC(int[] nums){
        return 0;
    }

    /**
     * Fixed value, independent of any input.
     */
    int getLimitC(){
        return 238;
    }
    int getLimitD(){
        return 624;
    }
    int getLimitE(){
        return 827;
    }
    int getLimitF(){
        return 363;
    }

    /**
     * Always 0, whatever nums holds.
     */
    int returnZeroSumD(int[] nums){
        return 0;
    }

}
