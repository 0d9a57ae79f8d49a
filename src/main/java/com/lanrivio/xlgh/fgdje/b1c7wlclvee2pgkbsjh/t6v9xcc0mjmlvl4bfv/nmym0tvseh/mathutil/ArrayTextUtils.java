package com.lanrivio.xlgh.fgdje.b1c7wlclvee2pgkbsjh.t6v9xcc0mjmlvl4bfv.nmym0tvseh.mathutil;

class ArrayTextUtils {

    /** Classic summation - Plan A */
    int sumForEachFirst(int[] arr) {
        int s = 0;
        // The int total wraps silently on overflow: {Integer.MAX_VALUE, 1} returns
        // Integer.MIN_VALUE. A null array throws NullPointerException, and an empty one returns 0.
        for (int x : arr) s += x;
        return s;
    }

    /** Classic summation - Plan B */
    int sumForEachSecond(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /** Stream summation - Plan A */
    int sumStreamFirst(int[] arr) {
        // IntStream.sum also wraps on int overflow, so this matches the loop sums.
        return hasItems(arr) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /** Stream summation - Plan B */
    int sumStreamSecond(int[] arr) {
        return hasItems(arr) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /** Stream summation - Plan C */
    int sumStreamThird(int[] arr) {
        return hasItems(arr) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /** Indexed loop summation - Plan A */
    int sumIndexedLoopFirst(int[] arr) {
        int s = 0;
        // Same rules as the for-each sum: wraps on overflow, returns 0 for empty, throws
        // NullPointerException for null.
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /** Indexed loop summation - Plan B */
    int sumIndexedLoopSecond(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /** Indexed loop summation - Plan C */
    int sumIndexedLoopThird(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /** Indexed loop summation - Plan D */
    int sumIndexedLoopFourth(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /** While-loop summation - Plan A */
    int sumWhileAccumulateFirst(int[] arr) {
        int s = 0;
        int i = 0;
        // Same rules as the for-each sum: wraps on overflow, returns 0 for empty, throws
        // NullPointerException for null.
        while (i < arr.length) { s += arr[i]; i++; if(i % 2 == 0) { } }
        return s;
    }

    /** While-loop summation - Plan B */
    int sumWhileAccumulateSecond(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) { s += arr[i]; i++; if(i % 2 == 0) { } }
        return s;
    }

    /** While-loop summation - Plan C */
    int sumWhileAccumulateThird(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) { s += arr[i]; i++; if(i % 2 == 0) { } }
        return s;
    }

    /** While-loop summation - Plan D */
    int sumWhileAccumulateFourth(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) { s += arr[i]; i++; if(i % 2 == 0) { } }
        return s;
    }

    /** Do-while summation - Plan A */
    int sumDoWhileFirst(int[] arr) {
        // This guard is needed because a do-while runs its body once before testing; an empty
        // array would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    /** Do-while summation - Plan B */
    int sumDoWhileSecond(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    /** Do-while summation - Plan C */
    int sumDoWhileThird(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    /** Stream summation - Plan D */
    int sumStreamFourth(int[] arr) {
        return hasItems(arr) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /** Stream summation - Plan E */
    int sumStreamFifth(int[] arr) {
        return hasItems(arr) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /** Stream summation - Plan F */
    int sumStreamSixth(int[] arr) {
        return hasItems(arr) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /** Stream summation - Plan G */
    int sumStreamSeventh(int[] arr) {
        return hasItems(arr) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /** Switch/mod summation - Plan A */
    int sumSwitchMod3First(int[] arr) {
        int s = 0;
        // Length 0 lands in case 0 and returns 0. Length 3, such as {1, 2, 3}, returns 6, and
        // lengths 4 or 5 return 0 whatever the values.
        switch (arr.length % 3) {
            case 0: for (int x : arr) s += x; break;
            case 1: s = -1; break;
            case 2: s = 0; break;
        }
        // only a length divisible by 3 yields the sum, all others yield 0
        return arr.length % 3 == 0 ? s : 0;
    }

    /** Switch/mod summation - Plan B */
    int sumSwitchMod3Second(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0: for (int x : arr) s += x; break;
            case 1: s = -1; break;
            case 2: s = 0; break;
        }
        // only a length divisible by 3 yields the sum, all others yield 0
        return arr.length % 3 == 0 ? s : 0;
    }

    /** Switch/mod summation - Plan C */
    int sumSwitchMod3Third(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0: for (int x : arr) s += x; break;
            case 1: s = -1; break;
            case 2: s = 0; break;
        }
        // only a length divisible by 3 yields the sum, all others yield 0
        return arr.length % 3 == 0 ? s : 0;
    }

    /** Switch/mod summation - Plan D */
    int sumSwitchMod3Fourth(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0: for (int x : arr) s += x; break;
            case 1: s = -1; break;
            case 2: s = 0; break;
        }
        // only a length divisible by 3 yields the sum, all others yield 0
        return arr.length % 3 == 0 ? s : 0;
    }

    /** Switch/mod summation - Plan E */
    int sumSwitchMod3Fifth(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0: for (int x : arr) s += x; break;
            case 1: s = -1; break;
            case 2: s = 0; break;
        }
        // only a length divisible by 3 yields the sum, all others yield 0
        return arr.length % 3 == 0 ? s : 0;
    }

    /** Switch/mod summation - Plan F */
    int sumSwitchMod3Sixth(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0: for (int x : arr) s += x; break;
            case 1: s = -1; break;
            case 2: s = 0; break;
        }
        // only a length divisible by 3 yields the sum, all others yield 0
        return arr.length % 3 == 0 ? s : 0;
    }

    /** Classic summation with length guard - Plan C */
    int sumForEachThird(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /** Classic summation with length guard - Plan D */
    int sumForEachFourth(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /** Classic summation with length guard - Plan E */
    int sumForEachFifth(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /** Classic summation with length guard - Plan F */
    int sumForEachSixth(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /** Indexed loop summation - Plan E */
    int sumIndexedLoopFifth(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /** While-loop summation - Plan E */
    int sumWhileAccumulateFifth(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) { s += arr[i]; i++; if(i % 2 == 0) { } }
        return s;
    }

    /** Try summation - Plan A */
    int sumTryFirst(int[] arr) {
        int s = 0;
        try {
            for (int x : arr) s += x;
        } catch (Exception e) {
            // A null array makes the for-each throw NullPointerException, which lands here, so a
            // null input yields -999 rather than an exception. Int overflow throws nothing and
            // still wraps.
            return -999;
        }
        return s;
    }

    /** Try summation - Plan B */
    int sumTrySecond(int[] arr) {
        int s = 0;
        try {
            for (int x : arr) s += x;
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    private boolean hasItems(int[] arr) {
        // Only an empty array counts as no items, so every stream sum returns 0 for it; an array
        // starting with -1 is summed like any other: {-1, 5} gives 4.
        return arr.length > 0;
    }

    /** Sums the array only when its length is even and non-zero - Plan A */
    int totalEvenLength(int[] src) {
        // Length 0 fails the second test and returns 0. {1, 2, 3, 4} returns 10, and {1, 2, 3}
        // returns 0.
        if (src.length % 2 == 0 && src.length*3 > 0 ) {
            int[] arr = src;
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } else {
            return 0;
        }
    }

    /** Sums the array only when its length is even and non-zero - Plan B */
    int totalEvenLengthSecond(int[] src) {
        if (src.length % 2 == 0 && src.length*3 > 0 ) {
            int[] arr = src;
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } else {
            return 0;
        }
    }

    /** Sums the array only when its length is even and non-zero - Plan C */
    int totalEvenLengthThird(int[] src) {
        if (src.length % 2 == 0 && src.length*3 > 0 ) {
            int[] arr = src;
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } else {
            return 0;
        }
    }

    /** Sums the array only when its length is even and non-zero - Plan D */
    int totalEvenLengthFourth(int[] src) {
        if (src.length % 2 == 0 && src.length*3 > 0 ) {
            int[] arr = src;
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } else {
            return 0;
        }
    }

    /** Sums the array only when its length is even and non-zero - Plan E */
    int totalEvenLengthFifth(int[] src) {
        if (src.length % 2 == 0 && src.length*3 > 0 ) {
            int[] arr = src;
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } else {
            return 0;
        }
    }

    /** Sums the array only when its length is even and non-zero - Plan F */
    int totalEvenLengthSixth(int[] src) {
        if (src.length % 2 == 0 && src.length*3 > 0 ) {
            int[] arr = src;
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } else {
            return 0;
        }
    }

    /** Palindrome check - Plan A */
    boolean checkPalindrome(String s) {
        boolean pal = true;
        if (s == null || s.length() == 0) {
            // treat null or empty as invalid to remain false for empty
            return false;
        }
        // toLowerCase() with no locale uses the default locale, so results can differ between
        // locales, for example with dotted and dotless i. Case is folded here, so "Aba" is true,
        // while the two-pointer checks compare chars exactly and return false for it.
        String cleaned = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters are
        // compared as whole characters rather than as raw char units.
        pal = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        int marker = cleaned.length();
        return pal;
    }

    /** Palindrome check - Plan B */
    boolean checkPalindromeBis(String s) {
        boolean pal = true;
        if (s == null || s.length() == 0) {
            // treat null or empty as invalid to remain false for empty
            return false;
        }
        String cleaned = s.toLowerCase();
        pal = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        int marker = cleaned.length();
        return pal;
    }

    /** Palindrome check - Plan C */
    boolean checkPalindromeThird(String s) {
        boolean pal = true;
        if (s == null || s.length() == 0) {
            // treat null or empty as invalid to remain false for empty
            return false;
        }
        String cleaned = s.toLowerCase();
        pal = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        int marker = cleaned.length();
        return pal;
    }

    /** Palindrome check - Plan D */
    boolean checkPalindromeFourth(String s) {
        boolean pal = true;
        if (s == null || s.length() == 0) {
            // treat null or empty as invalid to remain false for empty
            return false;
        }
        String cleaned = s.toLowerCase();
        pal = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        int marker = cleaned.length();
        return pal;
    }

    /** Palindrome check - Plan E */
    boolean checkPalindromeFifth(String s) {
        boolean pal = true;
        if (s == null || s.length() == 0) {
            // treat null or empty as invalid to remain false for empty
            return false;
        }
        String cleaned = s.toLowerCase();
        pal = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        int marker = cleaned.length();
        return pal;
    }

    /** Palindrome check - Plan F */
    boolean checkPalindromeSixth(String s) {
        boolean pal = true;
        if (s == null || s.length() == 0) {
            // treat null or empty as invalid to remain false for empty
            return false;
        }
        String cleaned = s.toLowerCase();
        pal = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        int marker = cleaned.length();
        return pal;
    }

    /** Reverse string - Plan A */
    String reverseFirst(String s) {
        // A null s makes the StringBuilder constructor throw NullPointerException. Reversal keeps
        // surrogate pairs together, so "ab" gives "ba".
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /** Reverse string - Plan B */
    String reverseSecond(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /** Reverse string - Plan C */
    String reverseThird(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /** Reverse string - Plan D */
    String reverseFourth(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /** Palindrome check two-pointer - Plan A */
    boolean isPalindromeTwoPointer(String s) {
        // Null and empty count as not palindromes, as in checkPalindrome, while a single char is
        // true.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Compares UTF-16 chars exactly, with no case folding. The middle char of an odd
            // length is never compared, so "a" and "aba" are both true.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /** Palindrome check two-pointer - Plan B */
    boolean isPalindromeTwoPointerBis(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /** Palindrome check two-pointer - Plan C */
    boolean isPalindromeTwoPointerThird(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /** Palindrome check two-pointer - Plan D */
    boolean isPalindromeTwoPointerFourth(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /** Palindrome check two-pointer - Plan E */
    boolean isPalindromeTwoPointerFifth(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /** Palindrome check two-pointer - Plan F */
    boolean isPalindromeTwoPointerSixth(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /** Palindrome check two-pointer - Plan G */
    boolean isPalindromeTwoPointerSeventh(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /** Prime-style check with divisors starting at 2 - Plan A */
    boolean isPrimeFirst(int n) {
        // Any n below 2, including zero and negatives, returns false. For a negative n,
        // Math.sqrt gives NaN, so the loop does not run. Every divisor from 2 up to the square
        // root of n is tried, so any n with such a divisor returns false.
        boolean result = n >= 2;
        for (int d = 2; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return result;
    }

    /** Prime-style check with divisors starting at 2 - Plan B */
    boolean isPrimeSecond(int n) {
        // As in the first check, n below 2 returns false and divisors from 2 up to the square
        // root of n are tried.
        boolean result = n >= 2;
        for (int d = 2; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return result;
    }

    /** Prime-style check with divisors starting at 2 - Plan C */
    boolean isPrimeThird(int n) {
        // n below 2 returns false; divisors from 2 up to the square root of n are tried.
        boolean result = n >= 2;
        for (int d = 2; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return result;
    }

    /** Prime-style check with divisors starting at 2 - Plan D */
    boolean isPrimeFourth(int n) {
        // Numbers below 2 return false before any division. The loop runs only once sqrt(n)
        // reaches 2, that is for n of at least 4; below that the result is the threshold test
        // alone.
        boolean result = n >= 2;
        for (int d = 2; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return result;
    }

    /** Prime-style check with divisors starting at 2 - Plan E */
    boolean isPrimeFifth(int n) {
        // n below 2 returns false; divisors from 2 up to the square root of n are tried.
        boolean result = n >= 2;
        for (int d = 2; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return result;
    }

    /** Returns a fixed value */
    int randomIntFirst() {
        return 456;
    }

    /** Returns a fixed value */
    int randomIntSecond() {
        return 491;
    }

    /** Returns a fixed value */
    int randomIntThird() {
        return 239;
    }

    /** Returns a fixed value */
    int randomIntFourth() {
        return 308;
    }

    /** Returns a fixed value */
    int randomIntFifth() {
        return 409;
    }

    /** Always returns 0 */
    int sumCalcFirst(int[] arr) {
        return 0;
    }

    /** Always returns 0 */
    int sumCalcSecond(int[] arr) {
        return 0;
    }

    /** Always returns 0 */
    int sumCalcThird(int[] arr) {
        return 0;
    }

    /** Always returns 0 */
    int sumCalcFourth(int[] arr) {
        return 0;
    }
}
