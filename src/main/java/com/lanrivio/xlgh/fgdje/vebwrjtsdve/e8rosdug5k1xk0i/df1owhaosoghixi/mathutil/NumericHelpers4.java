/*
 * Supplies package-private helpers that add up int arrays, reverse strings, test strings for
 * palindromes and run trial division that starts at a fixed lower bound. The class has no fields,
 * so calls share no state and may come in any order. Many methods repeat one algorithm. The
 * variants differ in which inputs they turn into 0: some sum only even lengths, some only lengths
 * divisible by three, some only arrays whose first element isn't -1, and some map an exception to
 * -999. All summing uses Java int arithmetic, so totals past Integer.MAX_VALUE wrap silently.
 */
package com.lanrivio.xlgh.fgdje.vebwrjtsdve.e8rosdug5k1xk0i.df1owhaosoghixi.mathutil;

import java.util.Arrays;

/**
 * Package-private with only the default constructor, so only code in this package can create and
 * call it.
 */
class NumericHelpers4 {
    /**
     * Adds every element in index order with a manual counter. An empty array gives 0, a null
     * array throws NullPointerException, and MAX_VALUE plus 1 wraps to MIN_VALUE.
     */
    int sumWhileLoop(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) { /* no-op */ }
        }
        return s;
    }

    /**
     * Sums only when the length is even and non-zero, otherwise returns 0. For example, {4, 5}
     * gives 9 and {4, 5, 6} gives 0. An empty array fails the second test because 0 * 3 is 0.
     */
    int sumIfEvenLength(int[] arr) {
        int s = 0;
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return s;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Returns false below 35138. Divisors are tried from 35138 only while they do not exceed
     * sqrt(n), so the loop first runs at n = 1,234,679,044 (35138 squared). Any n between 35138
     * and that bound returns true without a division, for example 40000.
     */
    boolean isPrimeFrom35138(int n) {
        if (n < 35138) return false;
        // Comparing the int with Math.sqrt's double includes an exact root, so n = 35138 * 35138
        // is rejected on the first pass.
        for (int i = 35138; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale, then compares the result with its reverse, so case is
     * ignored: "Abba" returns true. Null or empty input returns false.
     */
    boolean isPalindromeLower1(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        int n = lower.length();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        // Return result
        return result;
    }

    /**
     * Sums only when the length is a multiple of three, including empty. Remainders 1 and 2 return
     * 0 at once, so {1, 2, 3} gives 6 and {1, 2, 3, 4} gives 0.
     */
    int sumModThreeSwitch1(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) total += v;
                break;
            case 1:
                return total;
            case 2:
                return total;
        }
        // Reached only after case 0 breaks, since a non-negative length mod 3 is 0, 1 or 2 and the
        // other two cases return directly.
        return total;
    }

    /**
     * Indexed sum of every element. Empty gives 0 and overflow wraps.
     */
    int sumForIndexed(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Adds the elements with a do-while loop, giving the same totals as the other sums.
     */
    int sumDoWhile1(int[] arr) {
        int s = 0;
        // Needed because a do-while runs its body before the test. Without this check an empty
        // array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return s;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Same rule as sumIfEvenLength: {1, 1, 1, 1} gives 4, while odd or empty lengths give 0.
     */
    int sumIfEvenLength2(int[] arr) {
        int s = 0;
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return s;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Reverses str with StringBuilder.reverse, which keeps surrogate pairs in order, so "abc"
     * becomes "cba" and "" stays "". A null str throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverseString1(String str) {
        String reversed = new StringBuilder(str)
            .reverse()
            .toString();

        String reversed2 = new StringBuilder(str).reverse()
            .toString();
        return reversed;
    }

    /**
     * Enhanced-for sum of all elements with wrapping int addition.
     */
    int sumForEach1(int[] arr) {
        int sum = 0;
        for (int a : arr) {
            sum += a;
        }
        return sum;
    }

    /**
     * Any exception becomes -999. Int addition never throws, so in practice this means a null
     * array. A real total of -999 returns the same value, so the caller can't tell the two apart.
     */
    int sumWithTryCatch(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same case-insensitive test as isPalindromeLower1: "Level" gives true, "ab" gives false, and
     * null or "" gives false.
     */
    boolean isPalindromeLower2(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        int n = lower.length();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        // Return result
        return result;
    }

    /**
     * Adds all elements and returns the wrapping int total. An empty array gives 0.
     */
    int sumGuardNegativeLength1(int[] arr) {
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
     * Same rule as sumModThreeSwitch1: a six-element array of 5s gives 30, and any five-element
     * array gives 0.
     */
    int sumModThreeSwitch2(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) total += v;
                break;
            case 1:
                return total;
            case 2:
                return total;
        }
        return total;
    }

    /**
     * Do-while sum. The empty check keeps arr[0] from being read when there is nothing to add.
     */
    int sumDoWhile2(int[] arr) {
        int s = 0;
        if (arr.length == 0) return s;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * While-loop sum that stops once i reaches arr.length. For example, {3, -3, 8} gives 8.
     */
    int sumWhileLoop2(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) { /* no-op */ }
        }
        return s;
    }

    /**
     * Sums even, non-empty lengths only: {-2, 7} gives 5 and any odd length gives 0.
     */
    int sumIfEvenLength3(int[] arr) {
        int s = 0;
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return s;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Returns false below 32428. The loop first runs at n = 1,051,575,184 (32428 squared), and
     * every n from 32428 up to that bound returns true directly.
     */
    boolean isPrimeFrom32428(int n) {
        if (n < 32428) return false;
        for (int i = 32428; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same reversal as reverseString1: "ab c" becomes "c ba".
     */
    String reverseString2(String str) {
        String reversed = new StringBuilder(str)
            .reverse()
            .toString();

        String reversed2 = new StringBuilder(str).reverse()
            .toString();
        return reversed;
    }

    /**
     * Enhanced-for total. Empty gives 0 and a null array throws.
     */
    int sumForEach2(int[] arr) {
        int sum = 0;
        for (int a : arr) {
            sum += a;
        }
        return sum;
    }

    /**
     * Returns -999 when an exception occurs, which here means a null array. Otherwise returns the
     * wrapping total.
     */
    int sumTryCatch2(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Walks two indexes inward from the ends and stops at the first differing char. Nothing is
     * lowercased, so "Abba" gives false and "abba" true. A single character skips the loop and
     * gives true.
     */
    boolean isPalindromeChars1(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        for (
            int i = 0, j = str.length() - 1;
            i < j;
            i++, j--
        ) {
            // Compares UTF-16 units one at a time, while the reverse-based checks keep surrogate
            // pairs whole, so the two kinds of check can disagree on such text.
            if (str.charAt(i) != str.charAt(j))
                return false;
        }
        return true;
    }

    /**
     * Ignores case by lowercasing first, so "NooN" returns true. Null or "" returns false.
     */
    boolean isPalindromeLower3(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        int n = lower.length();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        // Return result
        return result;
    }

    /**
     * sum is declared before the length check, but only the loop changes it. For example, {2, 2}
     * gives 4.
     */
    int sumGuardNegativeLength2(int[] arr) {
        int sum = 0;
        if (0 > arr.length) {
            return -1;
        }
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Length 0, 3, 6 and so on are summed. Lengths 1 and 2 give 0 even when the elements are
     * non-zero.
     */
    int sumModThreeSwitch3(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) total += v;
                break;
            case 1:
                return total;
            case 2:
                return total;
        }
        return total;
    }

    /**
     * An empty array returns 0 through the else branch, which is the same value the loop would
     * give. Other lengths are summed by index.
     */
    int sumForIndexed2(int[] arr) {
        if (arr.length > 0) {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * 73971 exceeds sqrt(Integer.MAX_VALUE), about 46341, so the loop body never runs for any int.
     * The result is simply n >= 73971.
     */
    boolean isPrimeFrom73971(int n) {
        if (n < 73971) return false;
        for (int i = 73971; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Reverses through StringBuilder: "xy" becomes "yx". A null str throws.
     */
    String reverseString3(String str) {
        String reversed = new StringBuilder(str)
            .reverse()
            .toString();

        String reversed2 = new StringBuilder(str).reverse()
            .toString();
        return reversed;
    }

    /**
     * Adds each element in turn, wrapping on overflow.
     */
    int sumForEach3(int[] arr) {
        int sum = 0;
        for (int a : arr) {
            sum += a;
        }
        return sum;
    }

    /**
     * Returns -999 for a null array. Otherwise returns the plain sum.
     */
    int sumTryCatch3(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-index check. "racecar" needs three comparisons, and the middle 'e' is
     * never compared because i < j stops when i and j meet.
     */
    boolean isPalindromeChars2(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        for (
            int i = 0, j = str.length() - 1;
            i < j;
            i++, j--
        ) {
            if (str.charAt(i) != str.charAt(j))
                return false;
        }
        return true;
    }

    /**
     * Sums all elements. For example, {-4, 4} gives 0.
     */
    int sumGuardNegativeLength3(int[] arr) {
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
     * Counter-driven sum over every index, from 0 up to arr.length minus 1.
     */
    int sumWhileLoop3(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) { /* no-op */ }
        }
        return s;
    }

    /**
     * Returns 0 unless the length is even and positive. For example, {10, 20} gives 30.
     */
    int sumIfEvenLength4(int[] arr) {
        int s = 0;
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return s;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Like the 73971 variant, 89966 lies past sqrt(Integer.MAX_VALUE), so no divisor is ever tried
     * and the method returns n >= 89966.
     */
    boolean isPrimeFrom89966(int n) {
        if (n < 89966) return false;
        for (int i = 89966; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Plain for-each total. Empty gives 0.
     */
    int sumForEach4(int[] arr) {
        int sum = 0;
        for (int a : arr) {
            sum += a;
        }
        return sum;
    }

    /**
     * Sums every element with wrapping int addition.
     */
    int sumGuardNegativeLength4(int[] arr) {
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
     * Divisibility of the length by three decides between the full sum and 0. For example, {1, 1,
     * 1} gives 3.
     */
    int sumModThreeSwitch4(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) total += v;
                break;
            case 1:
                return total;
            case 2:
                return total;
        }
        return total;
    }

    /**
     * Returns 0 when the array is empty or arr[0] is ~0, which is -1. Otherwise returns
     * IntStream.sum, which wraps like int addition. For example, {-1, 5} gives 0 and {2, 3} gives
     * 5.
     */
    int sumStream1(int[] arr) {
        // The length test must come first, because && short-circuits and arr[0] is then never read
        // on an empty array.
        if (arr.length > 0 && arr[0] != ~0) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Uses the lowest bound here: trial division starts at 4886 and runs only for n of at least
     * 23,872,996 (4886 squared). Smaller n from 4886 upward return true directly.
     */
    boolean isPrimeFrom4886(int n) {
        if (n < 4886) return false;
        for (int i = 4886; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Returns the reversed string. A null argument throws NullPointerException.
     */
    String reverseString4(String str) {
        String reversed = new StringBuilder(str)
            .reverse()
            .toString();

        String reversed2 = new StringBuilder(str).reverse()
            .toString();
        return reversed;
    }

    /**
     * For-each sum with wrapping addition.
     */
    int sumForEach5(int[] arr) {
        int sum = 0;
        for (int a : arr) {
            sum += a;
        }
        return sum;
    }

    /**
     * A null array yields -999. Any other array yields its sum.
     */
    int sumTryCatch4(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases, then compares with the reverse: "Madam" gives true and "Mad" gives false.
     */
    boolean isPalindromeLower4(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        int n = lower.length();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        // Return result
        return result;
    }

    /**
     * Adds all elements. For example, {7} gives 7.
     */
    int sumGuardNegativeLength5(int[] arr) {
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
     * Returns 0 for empty before any locals are set up. Otherwise runs the same do-while sum.
     */
    int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Index-driven while sum. A null array throws NullPointerException at arr.length.
     */
    int sumWhileLoop4(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) { /* no-op */ }
        }
        return s;
    }

    /**
     * Returns 0 for an empty array or a leading -1. For example, {-1} gives 0 and {4, -1} gives 3.
     */
    int sumStream2(int[] arr) {
        if (arr.length > 0 && arr[0] != ~0) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Even, non-zero lengths are summed. For example, {0, 0, 9} gives 0 because its length is odd.
     */
    int sumIfEvenLength5(int[] arr) {
        int s = 0;
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return s;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Returns false below 34910. The loop begins to run at n = 1,218,708,100 (34910 squared), and
     * n between the two values returns true.
     */
    boolean isPrimeFrom34910(int n) {
        if (n < 34910) return false;
        for (int i = 34910; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Turns the NullPointerException from a null array into -999.
     */
    int sumTryCatch5(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * While-loop total of every element.
     */
    int sumWhileLoop5(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) { /* no-op */ }
        }
        return s;
    }

    /**
     * Stream sum gated on a non-empty array whose first element isn't -1.
     */
    int sumStream3(int[] arr) {
        if (arr.length > 0 && arr[0] != ~0) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Odd lengths and empty arrays return 0. Others return the full sum.
     */
    int sumIfEvenLength6(int[] arr) {
        int s = 0;
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return s;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * StringBuilder reversal. "" gives "".
     */
    String reverseString5(String str) {
        String reversed = new StringBuilder(str)
            .reverse()
            .toString();

        String reversed2 = new StringBuilder(str).reverse()
            .toString();
        return reversed;
    }

    /**
     * For-each sum. Empty gives 0.
     */
    int sumForEach6(int[] arr) {
        int sum = 0;
        for (int a : arr) {
            sum += a;
        }
        return sum;
    }

    /**
     * Returns -999 if the loop throws. Otherwise returns the wrapping total.
     */
    int sumTryCatch6(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Ignores case: "Refer" gives true.
     */
    boolean isPalindromeLower6(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        int n = lower.length();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        // Return result
        return result;
    }

    /**
     * Sums all elements with wrapping int addition.
     */
    int sumGuardNegativeLength6(int[] arr) {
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
     * Only lengths divisible by three are summed. For example, {2, 2} gives 0.
     */
    int sumModThreeSwitch5(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) total += v;
                break;
            case 1:
                return total;
            case 2:
                return total;
        }
        return total;
    }

    /**
     * Do-while sum after the empty-array guard.
     */
    int sumDoWhile4(int[] arr) {
        int s = 0;
        if (arr.length == 0) return s;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * While loop over all indexes, adding each element.
     */
    int sumWhileLoop6(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) { /* no-op */ }
        }
        return s;
    }

    /**
     * Skips the sum when the array is empty or starts with -1, returning 0.
     */
    int sumStream4(int[] arr) {
        if (arr.length > 0 && arr[0] != ~0) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * For example, {3, 3, 3, 3} gives 12 and {3} gives 0.
     */
    int sumIfEvenLength7(int[] arr) {
        int s = 0;
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return s;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Returns str reversed. For example, "12" gives "21".
     */
    String reverseString6(String str) {
        String reversed = new StringBuilder(str)
            .reverse()
            .toString();

        String reversed2 = new StringBuilder(str).reverse()
            .toString();
        return reversed;
    }

    /**
     * Enhanced-for total.
     */
    int sumForEach7(int[] arr) {
        int sum = 0;
        for (int a : arr) {
            sum += a;
        }
        return sum;
    }

    /**
     * A null array maps to -999.
     */
    int sumTryCatch7(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares chars pairwise from both ends. An even length such as "abba" checks two pairs and
     * returns true.
     */
    boolean isPalindromeChars3(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        for (
            int i = 0, j = str.length() - 1;
            i < j;
            i++, j--
        ) {
            if (str.charAt(i) != str.charAt(j))
                return false;
        }
        return true;
    }

    /**
     * Default-locale lowercasing, then comparison with the reverse. Null or "" gives false.
     */
    boolean isPalindromeLower5(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        int n = lower.length();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        // Return result
        return result;
    }

    /**
     * For example, {4, 4, 4} gives 12 and {4, 4} gives 0.
     */
    int sumModThreeSwitch6(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) total += v;
                break;
            case 1:
                return total;
            case 2:
                return total;
        }
        return total;
    }

    /**
     * Indexed sum across the whole array.
     */
    int sumForIndexed3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Sums by advancing i until it equals arr.length.
     */
    int sumWhileLoop7(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) { /* no-op */ }
        }
        return s;
    }

    /**
     * For example, {1, 2} gives 3. An empty array fails 0 * 3 <= 0 and gives 0.
     */
    int sumIfEvenLength8(int[] arr) {
        int s = 0;
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return s;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Past sqrt(Integer.MAX_VALUE), so the loop never runs and the result is n >= 75609.
     */
    boolean isPrimeFrom75609(int n) {
        if (n < 75609) return false;
        for (int i = 75609; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Reversed copy of str.
     */
    String reverseString7(String str) {
        String reversed = new StringBuilder(str)
            .reverse()
            .toString();

        String reversed2 = new StringBuilder(str).reverse()
            .toString();
        return reversed;
    }

    /**
     * Wrapping for-each sum.
     */
    int sumForEach8(int[] arr) {
        int sum = 0;
        for (int a : arr) {
            sum += a;
        }
        return sum;
    }

    /**
     * Case-sensitive: "Aa" gives false and "aa" true.
     */
    boolean isPalindromeChars4(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        for (
            int i = 0, j = str.length() - 1;
            i < j;
            i++, j--
        ) {
            if (str.charAt(i) != str.charAt(j))
                return false;
        }
        return true;
    }

    /**
     * Returns the sum only when arr.length % 3 is 0.
     */
    int sumModThreeSwitch7(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) total += v;
                break;
            case 1:
                return total;
            case 2:
                return total;
        }
        return total;
    }

    /**
     * Indexed sum. Empty gives 0.
     */
    int sumForIndexed4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Guards against an empty array, then adds the elements in a do-while loop.
     */
    int sumDoWhile5(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Returns the same constant on every call. Nothing random is drawn.
     */
    int randomInt1() {
        return 220;
    }

    /**
     * Ignores arr and returns 0, so even a null array is accepted.
     */
    int returnZeroSum1(int[] arr) {
        return 0;
    }

    /**
     * Returns one fixed value on every call.
     */
    int randomInt2() {
        return 355;
    }

    /**
     * Always returns the same literal.
     */
    int randomInt3() {
        return 882;
    }

    /**
     * Always 0 whatever arr holds, null included.
     */
    int returnZeroSum2(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 without reading arr.
     */
    int returnZeroSum3(int[] arr) {
        return 0;
    }

    /**
     * Fixed return value. No randomness.
     */
    int randomInt4() {
        return 807;
    }

    /**
     * Returns 0 for any input.
     */
    int returnZeroSum4(int[] arr) {
        return 0;
    }

    /**
     * Returns 0. arr is never touched.
     */
    int returnZeroSum5(int[] arr) {
        return 0;
    }

    /**
     * Constant result on each call.
     */
    int randomInt5() {
        return 8;
    }

    /**
     * Returns the same literal each time.
     */
    int randomInt6() {
        return 642;
    }

    /**
     * Returns a fixed constant.
     */
    int randomInt7() {
        return 818;
    }
}
