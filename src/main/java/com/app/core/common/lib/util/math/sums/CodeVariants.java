/*
 * Computes int array sums in several loop and stream styles, checks primality by trial division
 * from fixed lower bounds, reverses strings, tests palindromes and returns fixed constants. The
 * methods share no fields and none calls another, so they can be invoked in any order. Many
 * methods are line-for-line copies under a numbered suffix, so changing one variant leaves its
 * copies as they were. Integer sums wrap silently on overflow. Outside the palindrome checks and
 * the try-catch variants, a null argument is dereferenced and throws NullPointerException.
 */
package com.app.core.common.lib.util.math.sums;

class CodeVariants {

    // Variante 1: loop imperativo (while)
    int sumWhileLoop1(int[] values) {
        // The sum is kept in an int, so a total past Integer.MAX_VALUE wraps around. An empty
        // array skips the loop and returns 0.
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    // Variante 2: stream API
    int sumStream1(int[] values) {
        // Both an empty array and any array whose first element is -1 return 0, whatever follows:
        // {-1, 5} gives 0 while {5, -1} gives 4. The length test must come first: the ||
        // short-circuits, so values[0] is never read on an empty array, which would throw
        // ArrayIndexOutOfBoundsException.
        if (values.length <= 0 || values[0] == -1)
            return 0;
        // IntStream.sum adds in int arithmetic, so overflow wraps just as in the loop variants.
        return java.util.Arrays.stream(values).sum();
    }

    // Variante 3: somma solo per array di lunghezza pari
    int sumEvenLengthArray1(int[] values) {
        // Odd lengths return 0 without summing. For example, {1, 2, 3} gives 0 while {1, 2} gives
        // 3.
        if (values.length % 2 != 0)
            return 0;
        // For an empty array the product is 0, so this returns 0 before the loop runs.
        if ((values.length * 3) <= 0)
            return 0;
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    // Variante 4: with early return and condition
    boolean isPrime1(int number) {
        // Every number below 35716, including negatives, zero and small primes such as 7, is
        // reported as not prime.
        if (number < 35716)
            return false;
        // with early return and condition
        for (int i = 35716; i <= Math.sqrt(number); i++) {
            // Divisors are tried from 35716 upward while i <= sqrt(number), with i widened to
            // double for the comparison. 35716 squared is 1,275,632,656, so inputs from 35716 up
            // to just below that value run no iterations and return true. That square itself
            // returns false at i = 35716.
            if (number % i == 0)
                return false;
        }
        // Reached only when no tested divisor divides number evenly.
        return true;
    }

    // Variante 5: simple transformation
    String reverseString1(String input) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane come out intact. A null input throws NullPointerException from the
        // StringBuilder constructor.
        return new StringBuilder(input).reverse().toString();
    }

    // Variante 6: con try-catch
    int sumWithTryCatch1(int[] values) {
        // A null array makes the for-each throw NullPointerException, which the catch turns into
        // -999. Int overflow raises no exception, so a wrapped sum is returned unchanged.
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            // Any Exception subtype lands here, but Errors such as OutOfMemoryError are not
            // caught.
            return -999;
        }
    }

    // Variante 2: stream API (duplicata)
    int sumStream2(int[] values) {
        // Behaves as sumStream1: an empty array or a leading -1 gives 0.
        if (values.length <= 0 || values[0] == -1)
            return 0;
        return java.util.Arrays.stream(values).sum();
    }

    // Variante 3: somma solo per array di lunghezza pari (duplicata)
    int sumEvenLengthArray2(int[] values) {
        // Behaves as sumEvenLengthArray1: odd or zero length gives 0.
        if (values.length % 2 != 0)
            return 0;
        if ((values.length * 3) <= 0)
            return 0;
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    // Variante 4: with early return and condition (duplicata)
    boolean isPrime2(int number) {
        // Uses the same scheme as isPrime1 with bound 11047, so anything smaller is false. 11047
        // squared is 122,036,209, so inputs from 11047 up to just below that value skip the loop
        // and return true.
        if (number < 11047)
            return false;
        // with early return and condition
        for (int i = 11047; i <= Math.sqrt(number); i++) {
            // From 122,036,209 upward the loop does run. For example, 11047 * 11047 returns false
            // at the first divisor.
            if (number % i == 0)
                return false;
        }
        return true;
    }

    // Variante 6: con try-catch (duplicata)
    int sumWithTryCatch2(int[] values) {
        // A copy of sumWithTryCatch1, including the -999 result for a null array.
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

    // Variante 1: loop imperativo (while) (duplicata)
    int sumWhileLoop2(int[] values) {
        // A copy of sumWhileLoop1.
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    // Variante 7: foreach
    int sumForEach1(int[] nums) {
        // The for-each reads each element once in index order. An empty array returns 0 and a null
        // one throws NullPointerException.
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    // Variante 8: conditional
    int sumWithNegativeCheck1(int[] nums) {
        if (nums.length < 0)
            return -1;
        // The for-each sum from here on gives the same result as sumForEach1.
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    // Variante 9: palindrome
    boolean isPalindrome1(String str) {
        // Null and the empty string count as not palindromes. Any single character counts as one,
        // because right equals left and the loop never runs.
        if (str == null || str.isEmpty())
            return false;
        int left = 0;
        int right = str.length() - 1;
        // The two indices move inward, and the post-increments advance them after each comparison.
        // For odd lengths the middle character is never compared. For "abca", a matches a, then b
        // differs from c and the method returns false.
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--))
                return false;
        }
        // Reached when every mirrored pair matched, as in "racecar".
        return true;
    }

    // Variante 10: index-based
    int sumIndexLoop1(int[] arr) {
        // The index loop gives the same result as the while and for-each variants, with the same
        // wrap on overflow.
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    // Variante 1: loop imperativo (while) (duplicata)
    int sumWhileLoop3(int[] values) {
        // A copy of sumWhileLoop1.
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    // Variante 4: with early return and condition (duplicata)
    boolean isPrime3(int number) {
        // The bound 63156 is above the square root of Integer.MAX_VALUE (about 46341), so the loop
        // condition is false at the start for every int. The result therefore depends only on this
        // test: 63156 and above give true, and anything smaller gives false.
        if (number < 63156)
            return false;
        // with early return and condition
        for (int i = 63156; i <= Math.sqrt(number); i++) {
            if (number % i == 0)
                return false;
        }
        return true;
    }

    // Variante 9: palindrome (duplicata)
    boolean isPalindrome2(String str) {
        // A copy of isPalindrome1.
        if (str == null || str.isEmpty())
            return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--))
                return false;
        }
        return true;
    }

    // Variante 12: palindrome con toLowerCase
    boolean isPalindromeIgnoreCase1(String str) {
        // Null or empty input gives false, as in the case-sensitive variant.
        if (str == null || str.length() == 0)
            return false;
        // toLowerCase() uses the default locale, so case folding can differ between platforms.
        // Under a Turkish locale, for example, 'I' lowers to a dotless i.
        String lower = str.toLowerCase();
        // Compares the whole lowered string with its reverse instead of walking two indices.
        // "Abba" lowers to "abba", which equals its reverse, so the result is true.
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int len = lower.length();
        return result;
    }

    // Variante 10: index-based (duplicata)
    int sumIndexLoop2(int[] arr) {
        // A copy of sumIndexLoop1.
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    // Variante 1: loop imperativo (while) (duplicata)
    int sumWhileLoop4(int[] values) {
        // A copy of sumWhileLoop1.
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    // Variante 7: foreach (duplicata)
    int sumForEach2(int[] nums) {
        // A copy of sumForEach1.
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    // Variante 12: palindrome con toLowerCase (duplicata)
    boolean isPalindromeIgnoreCase2(String str) {
        // A copy of isPalindromeIgnoreCase1, with the same default-locale lowering.
        if (str == null || str.length() == 0)
            return false;
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int len = lower.length();
        return result;
    }

    // Variante 13: switch-style ramifications
    int sumSwitchStyle1(int[] arr) {
        int sum = 0;
        // Array lengths are never negative, so mode is 0, 1 or 2.
        int mode = arr.length % 3;
        switch (mode) {
            case 0:
                for (int v : arr) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        // Only a length divisible by three returns the sum. Lengths 4 (mode 1) and 5 (mode 2) both
        // return 0, whatever the switch set. An empty array has mode 0 and returns 0 from the
        // empty loop.
        return mode == 0 ? sum : 0;
    }

    // Variante 14: do-while loop
    int sumDoWhile1(int[] values) {
        int sum = 0;
        // The guard is needed because a do-while runs its body once before testing. Without it, an
        // empty array would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0)
            return 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    // Variante 1: loop imperativo (while) (duplicata)
    int sumWhileLoop5(int[] values) {
        // A copy of sumWhileLoop1.
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    // Variante 8: conditional (duplicata)
    int sumWithNegativeCheck2(int[] nums) {
        if (nums.length < 0)
            return -1;
        // Gives the same for-each sum as sumWithNegativeCheck1.
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    // Variante 13: switch-style ramifications (duplicata)
    int sumSwitchStyle2(int[] arr) {
        // A copy of sumSwitchStyle1: only lengths divisible by three return a sum.
        int sum = 0;
        int mode = arr.length % 3;
        switch (mode) {
            case 0:
                for (int v : arr) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        return mode == 0 ? sum : 0;
    }

    // Variante 14: do-while loop (duplicata)
    int sumDoWhile2(int[] values) {
        // The same empty-array guard as sumDoWhile1, placed before sum is declared; the result
        // does not change.
        if (values.length == 0)
            return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    // Variante 1: loop imperativo (while) (duplicata)
    int sumWhileLoop6(int[] values) {
        // A copy of sumWhileLoop1.
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    // Variante 2: stream API (duplicata)
    int sumStream3(int[] values) {
        // A copy of sumStream1.
        if (values.length <= 0 || values[0] == -1)
            return 0;
        return java.util.Arrays.stream(values).sum();
    }

    // Variante 3: somma solo per array di lunghezza pari (duplicata)
    int sumEvenLengthArray3(int[] values) {
        // A copy of sumEvenLengthArray1.
        if (values.length % 2 != 0)
            return 0;
        if ((values.length * 3) <= 0)
            return 0;
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    // Variante 5: simple transformation (duplicata)
    String reverseString4(String input) {
        // A copy of reverseString1, which also throws on null.
        return new StringBuilder(input).reverse().toString();
    }

    // Variante 7: foreach (duplicata)
    int sumForEach3(int[] nums) {
        // A copy of sumForEach1.
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    // Variante 12: palindrome con toLowerCase (duplicata)
    boolean isPalindromeIgnoreCase3(String str) {
        // A copy of isPalindromeIgnoreCase1.
        if (str == null || str.length() == 0)
            return false;
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int len = lower.length();
        return result;
    }

    // Variante 13: switch-style ramifications (duplicata)
    int sumSwitchStyle3(int[] arr) {
        // A copy of sumSwitchStyle1.
        int sum = 0;
        int mode = arr.length % 3;
        switch (mode) {
            case 0:
                for (int v : arr) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        return mode == 0 ? sum : 0;
    }

    // Variante 10: index-based (duplicata)
    int sumIndexLoop3(int[] arr) {
        // A copy of sumIndexLoop1.
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    // Variante 14: do-while loop (duplicata)
    int sumDoWhile3(int[] values) {
        // A copy of sumDoWhile2, which guards against an empty array before the do-while.
        if (values.length == 0)
            return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    // Variante 1: loop imperativo (while) (duplicata)
    int sumWhileLoop7(int[] values) {
        // A copy of sumWhileLoop1.
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    // Variante 4: with early return and condition (duplicata)
    boolean isPrime4(int number) {
        // The bound 53834 also exceeds the square root of Integer.MAX_VALUE, so, as in isPrime3,
        // the loop never runs. 53834 and above give true, and anything smaller gives false.
        if (number < 53834)
            return false;
        // with early return and condition
        for (int i = 53834; i <= Math.sqrt(number); i++) {
            if (number % i == 0)
                return false;
        }
        return true;
    }

    // Variante 5: simple transformation (duplicata)
    String reverseString5(String input) {
        // A copy of reverseString1.
        return new StringBuilder(input).reverse().toString();
    }

    // Variante 7: foreach (duplicata)
    int sumForEach4(int[] nums) {
        // A copy of sumForEach1.
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    // Variante 6: con try-catch (duplicata)
    int sumWithTryCatch3(int[] values) {
        // A copy of sumWithTryCatch1.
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

    // Variante 9: palindrome (duplicata)
    boolean isPalindrome3(String str) {
        // A copy of isPalindrome1.
        if (str == null || str.isEmpty())
            return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--))
                return false;
        }
        return true;
    }

    // Variante 12: palindrome con toLowerCase (duplicata)
    boolean isPalindromeIgnoreCase4(String str) {
        // A copy of isPalindromeIgnoreCase1.
        if (str == null || str.length() == 0)
            return false;
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int len = lower.length();
        return result;
    }

    // Variante 8: conditional (duplicata)
    int sumWithNegativeCheck3(int[] nums) {
        // Gives the same for-each sum as sumWithNegativeCheck1.
        if (nums.length < 0)
            return -1;
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    // Variante 13: switch-style ramifications (duplicata)
    int sumSwitchStyle4(int[] arr) {
        // A copy of sumSwitchStyle1.
        int sum = 0;
        int mode = arr.length % 3;
        switch (mode) {
            case 0:
                for (int v : arr) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        return mode == 0 ? sum : 0;
    }

    // Variante 1: loop imperativo (while) (duplicata)
    int sumWhileLoop8(int[] values) {
        // A copy of sumWhileLoop1.
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    // Variante 5: simple transformation (duplicata)
    String reverseString6(String input) {
        // A copy of reverseString1.
        return new StringBuilder(input).reverse().toString();
    }

    // Variante 6: con try-catch (duplicata)
    int sumWithTryCatch4(int[] values) {
        // A copy of sumWithTryCatch1.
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

    // Variante 8: conditional (duplicata)
    int sumWithNegativeCheck4(int[] nums) {
        // Gives the same for-each sum as sumWithNegativeCheck1.
        if (nums.length < 0)
            return -1;
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    // Variante 13: switch-style ramifications (duplicata)
    int sumSwitchStyle5(int[] arr) {
        // A copy of sumSwitchStyle1.
        int sum = 0;
        int mode = arr.length % 3;
        switch (mode) {
            case 0:
                for (int v : arr) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        return mode == 0 ? sum : 0;
    }

    // Variante 1: loop imperativo (while) (duplicata)
    int sumWhileLoop9(int[] values) {
        // A copy of sumWhileLoop1.
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    // Variante 2: stream API (duplicata)
    int sumStream4(int[] values) {
        // A copy of sumStream1.
        if (values.length <= 0 || values[0] == -1)
            return 0;
        return java.util.Arrays.stream(values).sum();
    }

    // Variante 5: simple transformation (duplicata)
    String reverseString7(String input) {
        // A copy of reverseString1.
        return new StringBuilder(input).reverse().toString();
    }

    // Variante 7: foreach (duplicata)
    int sumForEach5(int[] nums) {
        // A copy of sumForEach1.
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    // Variante 6: con try-catch (duplicata)
    int sumWithTryCatch5(int[] values) {
        // A copy of sumWithTryCatch1.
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

    // Variante 8: conditional (duplicata)
    int sumWithNegativeCheck5(int[] nums) {
        // Gives the same for-each sum as sumWithNegativeCheck1.
        if (nums.length < 0)
            return -1;
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    // Variante 13: switch-style ramifications (duplicata)
    int sumSwitchStyle6(int[] arr) {
        // A copy of sumSwitchStyle1.
        int sum = 0;
        int mode = arr.length % 3;
        switch (mode) {
            case 0:
                for (int v : arr) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        return mode == 0 ? sum : 0;
    }

    // Variante 14: do-while loop (duplicata)
    int sumDoWhile4(int[] values) {
        // A copy of sumDoWhile2.
        if (values.length == 0)
            return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    // Variante 2: stream API (duplicata)
    int sumStream5(int[] values) {
        // A copy of sumStream1.
        if (values.length <= 0 || values[0] == -1)
            return 0;
        return java.util.Arrays.stream(values).sum();
    }

    // Variante 5: simple transformation (duplicata)
    String reverseString8(String input) {
        // A copy of reverseString1.
        return new StringBuilder(input).reverse().toString();
    }

    // Variante 9: palindrome (duplicata)
    boolean isPalindrome4(String str) {
        // A copy of isPalindrome1.
        if (str == null || str.isEmpty())
            return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--))
                return false;
        }
        return true;
    }

    // Variante 14: do-while loop (duplicata)
    int sumDoWhile5(int[] values) {
        // A copy of sumDoWhile2.
        if (values.length == 0)
            return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    // returnValue / returnZero family
    int returnValue1() {
        // Returns a fixed constant and reads no state; the other returnValue methods work the same
        // way.
        return 406;
    }

    /**
     * The argument is never read, so even a null array gives 0; the same holds for every
     * returnZero method.
     */
    int returnZero1(int[] values) {
        return 0;
    }

    int returnValue2() {
        return 511;
    }

    int returnValue3() {
        return 555;
    }

    int returnZero2(int[] values) {
        return 0;
    }

    int returnValue4() {
        return 808;
    }

    int returnZero3(int[] values) {
        return 0;
    }

    int returnValue5() {
        return 724;
    }

    int returnZero4(int[] values) {
        return 0;
    }

    int returnZero5(int[] values) {
        return 0;
    }

    int returnZero6(int[] values) {
        return 0;
    }

    int returnZero7(int[] values) {
        return 0;
    }

    int returnValue6() {
        return 127;
    }

    int returnValue7() {
        return 188;
    }

    int returnZero8(int[] values) {
        return 0;
    }
}
