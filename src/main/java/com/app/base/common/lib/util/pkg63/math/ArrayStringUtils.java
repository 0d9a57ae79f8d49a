/*
 * Holds package-private helpers that add up an int array under different guards, test whether
 * strings are palindromes, reverse strings, check small primes, and return fixed numbers. No
 * method reads or writes a field, so each result depends only on its arguments and calls may come
 * in any order. The summing variants differ in when they return 0 instead of a total: on empty
 * input, on an odd length, on a length not divisible by three, or when the first element is -1.
 * All sums use int arithmetic, so totals beyond the int range wrap around and no exception is
 * thrown.
 */
package com.app.base.common.lib.util.pkg63.math;

/**
 * Stateless holder whose methods can be called on any instance, or concurrently, with the same
 * results.
 */
class ArrayStringUtils {

    int sumStream(int[] arr) {
        // Returns 0 for an empty array and for any array starting with -1, whatever follows; {-1,
        // 5} gives 0 while {5, -1} gives 4. The length test comes first, so arr[0] is never read
        // on an empty array.
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        // IntStream.sum adds in int arithmetic, so an overflowing total wraps the same way as the
        // plain loops elsewhere in the class.
        return java.util.Arrays.stream(arr).sum();
    }

    int totalValueParity(int[] arr) {
        int total = 0;
        // Sums only when the length is even and non-zero: {1, 2, 3} gives 0 and {1, 2, 3, 4} gives
        // 10. The second test is what excludes the empty array, whose length 0 is also even.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i : arr) total += i;
        }
        return total;
    }

    String reverseString(String s) {
        // StringBuilder.reverse keeps surrogate pairs in their original order, so characters
        // outside the Basic Multilingual Plane survive reversal. A null s throws
        // NullPointerException, and an empty s returns an empty string.
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumLoopEnhanced(int[] arr) {
        int sum = 0;
        // An empty array skips the loop and returns 0; a null array throws NullPointerException at
        // the loop.
        for (int x : arr) sum += x;
        return sum;
    }

    int sumIndexedLoop(int[] arr) {
        int sum = 0;
        // Reads indices 0 through length - 1, giving the same total as the enhanced-for versions.
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumStream2(int[] arr) {
        // Same guard as sumStream: an empty array or a leading -1 yields 0 without streaming.
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    boolean isPrimeSmall(int n) {
        if (n < 2) return false;
        // Trial division stops at the square root, since a composite n has a factor no larger than
        // that. For n = 49 it tries 2 through 7 and returns false at 7; for n = 2 or 3 the root is
        // below 2, the loop never runs, and the result is true.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseString2(String s) {
        // Same reversal as reverseString; a null s throws NullPointerException.
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumLoopEnhanced2(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    boolean isPalindromeIndex(String s) {
        // Null and empty strings count as not palindromes, while a one-character string skips the
        // loop and returns true.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // The indices move toward each other, and the middle character of an odd-length string is
        // never compared. For "abcba" it checks a with a and b with b, then stops when both reach
        // 2. The comparison is case-sensitive.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Adds all elements; an empty array gives 0 and a null array throws NullPointerException.
     */
    int sumConfusePath(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumDoWhile(int[] arr) {
        // The early return is required because a do-while runs its body once before testing, and
        // arr[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    int totalValueParity2(int[] arr) {
        int total = 0;
        // Same even, non-empty rule as totalValueParity; a length of 2 sums, a length of 1 returns
        // 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i : arr) total += i;
        }
        return total;
    }

    String reverseString3(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumLoopEnhanced3(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    boolean isPalindromeLower(String s) {
        // Null and empty input return false before lowercasing is attempted.
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, so "Level" becomes "level" and passes; a locale
        // with other case rules can change which strings compare equal.
        String lower = s.toLowerCase();
        // Compares the whole lowered string with its reversal instead of walking two indices.
        boolean ok = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return ok;
    }

    int sumSwitchModulo2(int[] arr) {
        // Only lengths divisible by three reach the summing branch; a remainder of 1 or 2 leads to
        // 0.
        int m = arr.length % 3;
        int sum = 0;
        switch (m) {
            case 0 -> { for (int x : arr) sum += x; }
            case 1 -> sum = -1;
            case 2 -> sum = 0;
            default -> sum = 0;
        }
        // The final choice sends 0 to the caller whenever m is non-zero, whatever the switch
        // assigned. For {1, 2, 3} it returns 6, for {1, 2, 3, 4} it returns 0, and an empty array
        // gives 0.
        return m == 0 ? sum : 0;
    }

    int sumDoWhile2(int[] arr) {
        // Guards the do-while against an empty array, as in sumDoWhile.
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    int accumLoopMod(int[] arr) {
        int sum = 0;
        // Plain indexed accumulation with no guard beyond the loop bound.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumStream3(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    int sumLoopEnhanced4(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Same two-index check as isPalindromeIndex: "abba" is true and "Abba" is false.
     */
    boolean isPalindromeIndex2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeLower2(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean ok = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return ok;
    }

    int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    int sumStream4(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    int totalValueParity3(int[] arr) {
        int total = 0;
        // Even and non-empty length required, otherwise 0 is returned.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i : arr) total += i;
        }
        return total;
    }

    int sumLoopEnhanced5(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    boolean isPalindromeLower3(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean ok = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return ok;
    }

    int sumConfusePath2(int[] arr) {
        // Adds all elements like sumConfusePath; empty input gives 0.
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumSwitchModulo3(int[] arr) {
        int m = arr.length % 3;
        int sum = 0;
        switch (m) {
            // Arrow cases do not fall through, so only this block runs when m is 0.
            case 0 -> { for (int x : arr) sum += x; }
            case 1 -> sum = -1;
            case 2 -> sum = 0;
            default -> sum = 0;
        }
        return m == 0 ? sum : 0;
    }

    int sumIndexedLoop2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    int totalValueParity4(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i : arr) total += i;
        }
        return total;
    }

    String reverseString4(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumTryCatch2(int[] arr) {
        // Any exception raised inside the try, such as the NullPointerException from reading
        // arr.length on a null array, becomes -999. Integer overflow raises nothing, so a huge
        // total wraps instead of giving -999.
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeLower4(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean ok = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return ok;
    }

    int sumSwitchModulo4(int[] arr) {
        int m = arr.length % 3;
        int sum = 0;
        switch (m) {
            case 0 -> { for (int x : arr) sum += x; }
            case 1 -> sum = -1;
            case 2 -> sum = 0;
            default -> sum = 0;
        }
        return m == 0 ? sum : 0;
    }

    int sumDoWhile5(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    int totalValueParity5(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i : arr) total += i;
        }
        return total;
    }

    boolean isPrimeLargeAlpha(int n) {
        // Numbers below 2, including 0 and every negative value, are not prime.
        if (n < 2) return false;
        // Math.sqrt is evaluated on each pass and i is widened to double for the comparison; for n
        // = 97 the loop tries 2 through 9 and returns true.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseString5(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumLoopEnhanced6(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    boolean isPalindromeIndex3(String s) {
        // Same null and empty handling as the other index-based palindrome checks.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeLower5(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean ok = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return ok;
    }

    int sumIndexedLoop3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumDoWhile6(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    int accumLoopMod2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int totalValueParity6(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i : arr) total += i;
        }
        return total;
    }

    int sumTryCatch(int[] arr) {
        // Same catch-all as sumTryCatch2: a null array returns -999 rather than throwing.
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeRange(String s) {
        // Two-index comparison that returns at the first mismatch, so "abca" stops after comparing
        // b with c.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeLower6(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean ok = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return ok;
    }

    int sumSwitchModulo5(int[] arr) {
        int m = arr.length % 3;
        int sum = 0;
        switch (m) {
            case 0 -> { for (int x : arr) sum += x; }
            case 1 -> sum = -1;
            case 2 -> sum = 0;
            default -> sum = 0;
        }
        return m == 0 ? sum : 0;
    }

    int sumDoWhile7(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    int sumStream5(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    int totalValueParity7(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i : arr) total += i;
        }
        return total;
    }

    String reverseString6(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumLoopEnhanced7(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumTryBlock(int[] arr) {
        // Same -999 result for any exception raised while summing.
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIndex4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeLower7(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean ok = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return ok;
    }

    int sumSwitchModulo(int[] arr) {
        int m = arr.length % 3;
        int sum = 0;
        switch (m) {
            case 0 -> { for (int x : arr) sum += x; }
            case 1 -> sum = -1;
            case 2 -> sum = 0;
            default -> sum = 0;
        }
        return m == 0 ? sum : 0;
    }

    int sumIndexedLoop4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumDoWhile8(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    int accumLoopMod3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array or a leading -1; otherwise the stream total.
     */
    int sumStream6(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    boolean isPrimeLargeBeta(int n) {
        // Same trial division as isPrimeSmall; n = 1 returns false and n = 4 returns false when i
        // is 2.
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseString7(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    boolean isPalindromeIndex5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeLower8(String s) {
        // Null or empty input returns false before toLowerCase, as in the other lowercase checks.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean ok = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return ok;
    }

    int sumIndexedBitwise(int[] arr) {
        int sum = 0;
        // Adds elements by index in ordinary int arithmetic, with no bit operations.
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * Returns a fixed literal that depends on no argument, field or other method.
     */
    int getConstant1() {
        return 306;
    }

    int getConstant2() {
        return 22;
    }

    /**
     * Ignores arr entirely, so it returns 0 even for a null or non-empty array.
     */
    int sumStubZero(int[] arr) {
        return 0;
    }

    int getConstant3() {
        return 513;
    }

    int getConstant4() {
        return 454;
    }

    int getConstant5() {
        return 402;
    }

    /**
     * Returns 0 without reading arr, so null input does not throw.
     */
    int sumStubZeroAlt(int[] arr) {
        return 0;
    }

    int sumStubZeroB(int[] arr) {
        return 0;
    }

    int getConstant6() {
        return 90;
    }

    int getConstant7() {
        return 245;
    }

    int getConstant8() {
        return 130;
    }
}
