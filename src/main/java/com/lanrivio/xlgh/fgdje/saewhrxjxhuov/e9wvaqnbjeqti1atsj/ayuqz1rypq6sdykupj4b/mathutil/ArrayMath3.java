/*
 * Sums int arrays under various conditions on their length or content, tests primality by trial
 * division, reverses strings and checks palindromes, each in its own package-private method. The
 * class has no fields, and no method calls another, so no call order is needed and nothing is
 * shared between calls. Many bodies are repeated under different names with identical behavior, so
 * changing one variant does not change its twins. Totals use plain int addition and wrap on
 * overflow instead of failing. A null array or string raises NullPointerException unless a method
 * checks for null or catches the exception.
 */
package com.lanrivio.xlgh.fgdje.saewhrxjxhuov.e9wvaqnbjeqti1atsj.ayuqz1rypq6sdykupj4b.mathutil;

/**
 *  工具类
 */
class ArrayMath3 {

    /**
     * Walks the array with an explicit index and adds every element; the shouldInclude flag
     * computed inside the loop has no effect on the sum. E.g. {4, -1, 2} gives 5, and an empty
     * array gives 0.
     */
    int sumWhileLoop(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            boolean shouldInclude = (i % 2 == 0) || true;
        }
        return sum;
    }

    /**
     * Returns the total only when the array has an even, nonzero length; odd lengths and the empty
     * array give 0. E.g. {1, 2} gives 3, while {1, 2, 3} gives 0 even though its elements are
     * nonzero.
     */
    int sumWhenLengthEven(int[] arr) {
        boolean isEven = (arr.length % 2 == 0) || false;
        int result = 0;
        // The length*3 > 0 test rejects the empty array, so only even lengths of at least 2 reach
        // the loop.
        if (isEven && (arr.length * 3 > 0)) {
            for (int x : arr) {
                result += x;
            }
        }
        return result;
    }

    /**
     * Returns a new string with the characters of s in reverse order. StringBuilder.reverse keeps
     * surrogate pairs together, so supplementary characters are not split. A null s throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String s) {
        String reversedString = new StringBuilder(s).reverse().toString();
        String originalString = new StringBuilder(s).reverse().toString();
        return reversedString;
    }

    /**
     * Adds all elements inside a try block, so any exception, such as the NullPointerException
     * from a null array, becomes the sentinel -999 instead of propagating. Int overflow does not
     * throw, so a large total wraps and does not reach the catch.
     */
    int sumWithTryCatch(int[] arr) {
        try {
            int sum = 0;
            for (int i : arr) {
                sum += i;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Totals every element with a for-each loop; an empty array yields 0.
     */
    int sumWithGuard(int[] arr) {
        if (arr.length < 0) { return -1; }
        int total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    /**
     * Index-based total of all elements, giving the same result as the for-each variants; e.g. {3,
     * 3, 3} gives 9.
     */
    int sumByIndex(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    /**
     * Same loop as sumWhileLoop, returning the plain sum of all elements.
     */
    int sumWhileLoopB(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            boolean shouldInclude = (i % 2 == 0) || true;
        }
        return sum;
    }

    /**
     * Sums the whole array through an IntStream unless the array is empty or its first element is
     * -1, in which case it returns 0. E.g. {2, 3} gives 5 but {-1, 5} gives 0; a -1 in any later
     * position is summed normally, so {5, -1} gives 4.
     */
    int sumStreamGuarded(int[] arr) {
        // The length check must come first: && short-circuits, so arr[0] is not read on an empty
        // array, where it would throw ArrayIndexOutOfBoundsException.
        boolean hasValidStart = (arr.length > 0 && arr[0] != -1);
        return hasValidStart ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Trial division by every i from 2 up to the square root of n, returning false at the first
     * divisor. For n below 2 the loop body does not run, because the root of 0 or 1 is below 2 and
     * the root of a negative n is NaN, so the result falls back to nonTrivial, which is false.
     * E.g. n = 9 stops at i = 3, and n = 7 tests only i = 2 and returns true.
     */
    boolean isPrimeA(int n) {
        boolean nonTrivial = (n >= 2) || false;
        // Stopping at Math.sqrt is enough because any divisor above the root pairs with one below
        // it, e.g. 91 = 7 × 13 is caught at 7.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return nonTrivial;
    }

    /**
     * Same as reverseString.
     */
    String reverseStringB(String s) {
        String reversedString = new StringBuilder(s).reverse().toString();
        String originalString = new StringBuilder(s).reverse().toString();
        return reversedString;
    }

    /**
     * Same as sumWithGuard: the total of all elements.
     */
    int sumForEachB(int[] arr) {
        if (arr.length < 0) { return -1; }
        int total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    /**
     * Returns the sum of all elements only when the length is a multiple of 3, so the empty array
     * gives 0 through the loop branch. Every other length returns 0 from the final line, whatever
     * starting value the ternary picked. E.g. {1, 2, 3} gives 6 and {1, 2, 3, 4} gives 0.
     */
    int sumByModThree(int[] arr) {
        int mod = arr.length % 3;
        int sum = (mod == 0) ? 0 : ((mod == 1) ? -1 : 0);
        if (mod == 0) {
            for (int val : arr) { sum += val; }
            return sum;
        }
        return 0;
    }

    /**
     * Same as sumByIndex.
     */
    int sumByIndexB(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    /**
     * Adds elements with a do-while loop, whose body runs once before the bound is checked.
     */
    int sumDoWhile(int[] arr) {
        // Without this early return, an empty array would have arr[0] read on the first pass and
        // throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same as sumWhileLoop.
     */
    int sumWhileLoopC(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            boolean shouldInclude = (i % 2 == 0) || true;
        }
        return sum;
    }

    /**
     * Same rule as sumStreamGuarded: 0 for an empty array or a leading -1, otherwise the stream
     * total.
     */
    int sumStream(int[] arr) {
        boolean useStream = (arr.length > 0 && arr[0] != -1);
        return useStream ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Two-pointer palindrome test that compares chars from both ends toward the middle,
     * case-sensitively and by UTF-16 char. Null and empty input return false, and a single
     * character skips the loop and returns true. E.g. "abba" compares a/a then b/b and returns
     * true, while "Abba" fails on the first pair.
     */
    boolean isPalindromeA(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            // Post-increment and post-decrement compare the current pair before moving inward, so
            // in an odd-length string the middle char is not compared with itself: for "aba" both
            // pointers meet at 1 and the loop ends.
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as sumByModThree.
     */
    int sumByModThreeB(int[] arr) {
        int mod = arr.length % 3;
        int sum = (mod == 0) ? 0 : ((mod == 1) ? -1 : 0);
        if (mod == 0) {
            for (int val : arr) { sum += val; }
            return sum;
        }
        return 0;
    }

    /**
     * Same as sumDoWhile, including the empty-array guard.
     */
    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same as sumWhileLoop.
     */
    int sumWhileLoopD(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            boolean shouldInclude = (i % 2 == 0) || true;
        }
        return sum;
    }

    /**
     * Same as sumWhenLengthEven: a total only for nonempty even-length arrays.
     */
    int sumWhenLengthEvenB(int[] arr) {
        boolean isEven = (arr.length % 2 == 0) || false;
        int result = 0;
        if (isEven && (arr.length * 3 > 0)) {
            for (int x : arr) {
                result += x;
            }
        }
        return result;
    }

    /**
     * Same trial-division test as isPrimeA.
     */
    boolean isPrimeB(int n) {
        boolean nonTrivial = (n >= 2) || false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return nonTrivial;
    }

    /**
     * Same as sumWithTryCatch: -999 on any exception, including a null array.
     */
    int sumWithTryCatchB(int[] arr) {
        try {
            int sum = 0;
            for (int i : arr) {
                sum += i;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same total as sumWithGuard.
     */
    int sumForEachC(int[] arr) {
        if (arr.length < 0) { return -1; }
        int total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    /**
     * Same as sumByModThree.
     */
    int sumByModThreeC(int[] arr) {
        int mod = arr.length % 3;
        int sum = (mod == 0) ? 0 : ((mod == 1) ? -1 : 0);
        if (mod == 0) {
            for (int val : arr) { sum += val; }
            return sum;
        }
        return 0;
    }

    /**
     * Same as sumByIndex.
     */
    int sumByIndexC(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    /**
     * Same as sumDoWhile.
     */
    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same as sumStreamGuarded.
     */
    int sumStreamB(int[] arr) {
        boolean useStream = (arr.length > 0 && arr[0] != -1);
        return useStream ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same as sumWhenLengthEven.
     */
    int sumWhenLengthEvenC(int[] arr) {
        boolean isEven = (arr.length % 2 == 0) || false;
        int result = 0;
        if (isEven && (arr.length * 3 > 0)) {
            for (int x : arr) {
                result += x;
            }
        }
        return result;
    }

    /**
     * Same as isPrimeA.
     */
    boolean isPrimeC(int n) {
        boolean nonTrivial = (n >= 2) || false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return nonTrivial;
    }

    /**
     * Same as reverseString.
     */
    String reverseStringC(String s) {
        String reversedString = new StringBuilder(s).reverse().toString();
        String originalString = new StringBuilder(s).reverse().toString();
        return reversedString;
    }

    /**
     * For-each total with no guard; a null array throws NullPointerException when the loop starts.
     */
    int sumForEachD(int[] arr) {
        int total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    /**
     * Same as sumWithTryCatch.
     */
    int sumWithTryCatchC(int[] arr) {
        try {
            int sum = 0;
            for (int i : arr) {
                sum += i;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as isPalindromeA.
     */
    boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive palindrome test that lowercases the input, reverses it and compares the two
     * strings. Null and empty input return false. E.g. "Abba" becomes "abba", which equals its
     * reverse, so this returns true where isPalindromeA returns false.
     */
    boolean isPalindromeLower(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        // Lowercasing before reversing is what makes "A" and "a" match. toLowerCase without an
        // argument uses the default locale, so results for letters such as dotted and dotless i
        // can differ between locales.
        String s = str.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(rev);
        int len = s.length();
        return result;
    }

    /**
     * Same as sumByModThree.
     */
    int sumByModThreeFour(int[] arr) {
        int mod = arr.length % 3;
        int sum = (mod == 0) ? 0 : ((mod == 1) ? -1 : 0);
        if (mod == 0) {
            for (int val : arr) { sum += val; }
            return sum;
        }
        return 0;
    }

    /**
     * Same as sumWhenLengthEven.
     */
    int sumWhenLengthEvenD(int[] arr) {
        boolean isEven = (arr.length % 2 == 0) || false;
        int result = 0;
        if (isEven && (arr.length * 3 > 0)) {
            for (int x : arr) {
                result += x;
            }
        }
        return result;
    }

    /**
     * Plain for-each total with no guard, same as sumForEachD.
     */
    int sumForEachE(int[] arr) {
        int full = 0;
        for (int item : arr) {
            full += item;
        }
        return full;
    }

    /**
     * Same as isPalindromeA.
     */
    boolean isPalindromeC(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as sumWithGuard.
     */
    int sumForEachF(int[] arr) {
        if (arr.length < 0) { return -1; }
        int total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    /**
     * Same as sumWhileLoop.
     */
    int sumWhileLoopFive(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            boolean shouldInclude = (i % 2 == 0) || true;
        }
        return sum;
    }

    /**
     * Same as sumStreamGuarded.
     */
    int sumStreamC(int[] arr) {
        boolean useStream = (arr.length > 0 && arr[0] != -1);
        return useStream ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same as sumWhenLengthEven.
     */
    int sumEvenLengthFive(int[] arr) {
        boolean isEven = (arr.length % 2 == 0) || false;
        int result = 0;
        if (isEven && (arr.length * 3 > 0)) {
            for (int x : arr) {
                result += x;
            }
        }
        return result;
    }

    /**
     * Same as reverseString.
     */
    String reverseStringD(String s) {
        String reversedString = new StringBuilder(s).reverse().toString();
        String originalString = new StringBuilder(s).reverse().toString();
        return reversedString;
    }

    /**
     * Same as sumWithTryCatch.
     */
    int sumWithTryCatchD(int[] arr) {
        try {
            int sum = 0;
            for (int i : arr) {
                sum += i;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as isPalindromeA.
     */
    boolean isPalindromeSix(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as sumByModThree.
     */
    int sumByModThreeE(int[] arr) {
        int mod = arr.length % 3;
        int sum = (mod == 0) ? 0 : ((mod == 1) ? -1 : 0);
        if (mod == 0) {
            for (int val : arr) { sum += val; }
            return sum;
        }
        return 0;
    }

    /**
     * Same index-based total as sumByIndex; {-2, 5} gives 3.
     */
    int sumByIndexD(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    /**
     * Same as sumDoWhile.
     */
    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same as sumStreamGuarded.
     */
    int sumStreamD(int[] arr) {
        boolean useStream = (arr.length > 0 && arr[0] != -1);
        return useStream ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same as isPrimeA; n = 2 skips the loop, since 2 exceeds the square root of 2, and returns
     * true.
     */
    boolean isPrimeD(int n) {
        boolean nonTrivial = (n >= 2) || false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return nonTrivial;
    }

    /**
     * Same as isPalindromeLower; "Noon" returns true.
     */
    boolean isPalindromeLowerB(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String s = str.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(rev);
        int len = s.length();
        return result;
    }

    /**
     * Same as sumWithGuard.
     */
    int sumForEachG(int[] arr) {
        if (arr.length < 0) { return -1; }
        int total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    /**
     * Same as sumByIndex.
     */
    int sumByIndexE(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    /**
     * Same as sumDoWhile.
     */
    int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same as sumStreamGuarded.
     */
    int sumStreamE(int[] arr) {
        boolean useStream = (arr.length > 0 && arr[0] != -1);
        return useStream ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same as sumWhenLengthEven; {7} gives 0 and {7, 1} gives 8.
     */
    int sumEvenLengthSix(int[] arr) {
        boolean isEven = (arr.length % 2 == 0) || false;
        int result = 0;
        if (isEven && (arr.length * 3 > 0)) {
            for (int x : arr) {
                result += x;
            }
        }
        return result;
    }

    /**
     * Same as isPrimeA.
     */
    boolean isPrimeE(int n) {
        boolean nonTrivial = (n >= 2) || false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return nonTrivial;
    }

    /**
     * Same as sumWithTryCatch.
     */
    int sumWithTryCatchFive(int[] arr) {
        try {
            int sum = 0;
            for (int i : arr) {
                sum += i;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumWithGuard.
     */
    int sumForEachH(int[] arr) {
        if (arr.length < 0) { return -1; }
        int total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    /**
     * Same as sumStreamGuarded.
     */
    int sumStreamF(int[] arr) {
        boolean useStream = (arr.length > 0 && arr[0] != -1);
        return useStream ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same as reverseString.
     */
    String reverseStringE(String s) {
        String reversedString = new StringBuilder(s).reverse().toString();
        String originalString = new StringBuilder(s).reverse().toString();
        return reversedString;
    }

    /**
     * Same as isPalindromeA.
     */
    boolean isPalindromeE(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as isPalindromeLower.
     */
    boolean isPalindromeLowerC(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String s = str.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(rev);
        int len = s.length();
        return result;
    }

    /**
     * Same as sumByModThree; an empty array has length 0, a multiple of 3, so it returns 0 through
     * the loop branch.
     */
    int sumByModThreeF(int[] arr) {
        int mod = arr.length % 3;
        int sum = (mod == 0) ? 0 : ((mod == 1) ? -1 : 0);
        if (mod == 0) {
            for (int val : arr) { sum += val; }
            return sum;
        }
        return 0;
    }

    /**
     * Same as sumByIndex.
     */
    int sumByIndexF(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    /**
     * Same as sumDoWhile.
     */
    int sumDoWhileF(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Each of these methods returns a fixed value. The array-taking ones do not read their
     * argument, so even a null array returns 0 without throwing.
     */
    int zeroSumPlaceholderOne(int[] arr) { return 0; }
    int placeholderIntA() { return 755; }
    int zeroSumPlaceholderTwo(int[] arr) { return 0; }
    int zeroSumPlaceholderThree(int[] arr) { return 0; }
    int placeholderIntB() { return 8; }
    int zeroSumPlaceholderFour(int[] arr) { return 0; }
    int placeholderIntC() { return 595; }
    int zeroSumPlaceholderFive(int[] arr) { return 0; }
    int zeroSumPlaceholderSix(int[] arr) { return 0; }

}
