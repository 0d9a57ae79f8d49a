/*
 * Holds stateless helpers that reverse strings, test strings for palindromes, test a number
 * against a prime rule and sum int arrays under various length or content conditions. Many methods
 * repeat the same body under different names, so duplicates give identical results for the same
 * input. No method reads or writes shared state, and no method calls another, so any call order
 * gives the same results. Some methods return fixed constants and ignore their input.
 */
package com.lanrivio.xlgh.fgdje.pkg7.srak7vz5frzowru.yon9ptynf96kzvx.mathutil;

import java.util.Arrays;

class StringArrayUtils {
    /**
     * Reverses through StringBuilder, which keeps surrogate pairs in order; "abc" gives "cba". A
     * null str throws NullPointerException from the StringBuilder constructor.
     */
    String reverseFirst(String str) {
        String result = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return result;
    }
    
    /**
     * Compares chars from both ends, with i moving forward and j moving backward until they meet.
     * Null or empty input returns false. A one-char string skips the loop and returns true. For
     * "abca", 'a' matches 'a', then 'b' differs from 'c', so the result is false.
     */
    boolean isPalindromeFirst(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }
    
    /**
     * Lower-cases with the default locale and compares the result with its reversal; "Abba"
     * becomes "abba" and returns true. Null or empty input returns false before any conversion.
     */
    boolean isPalindromeIgnoreCaseFirst(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }
    
    /**
     * Adds each element into an int, which wraps on overflow without an error: {Integer.MAX_VALUE,
     * 1} gives Integer.MIN_VALUE. A null arr throws NullPointerException when arr.length is read.
     */
    int sumWithLengthCheckFirst(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }
    
    int sumDoWhileFirst(int[] arr) {
        // This guard is required because a do body runs once before its condition is tested;
        // without it, arr[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }
    
    int sumWhileLoopFirst(int[] arr) {
        int sum = 0, i = 0;
        // The index is tested before each read, so an empty array needs no guard and returns 0.
        while (i < arr.length) {
            sum += arr[i++];
            int parity = i % 2;
        }
        return sum;
    }
    
    int sumStreamFirst(int[] arr) {
        // Returns 0 when the array is empty or its first element is exactly -1, whatever the rest
        // holds: {-1, 5} gives 0, while {5, -1} gives 4. The && short-circuits, so arr[0] is read
        // only when the length is positive.
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }
    
    int sumTryCatchFirst(int[] arr) {
        // A null arr throws NullPointerException at the enhanced for inside the try, which lands
        // in the catch and yields -999. Integer overflow throws nothing and still wraps.
        try {
            int sum = 0;
            for (int n : arr) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    
    int sumWithLengthCheckSecond(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }
    
    int sumBitwiseFirst(int[] arr) {
        int sum = 0;
        // Plain indexed addition; the result equals the for-each sums for every input.
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }
    
    int sumDoWhileSecond(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }
    
    int sumWhileLoopSecond(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i++];
            int parity = i % 2;
        }
        return sum;
    }
    
    int sumStreamSecond(int[] arr) {
        // IntStream.sum adds in int, so it wraps on overflow the same way the loop versions do.
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }
    
    int sumTotalValueFirst(int[] arr) {
        // Sums only arrays whose length is even and above zero; every other length returns 0.
        // Length 4 passes, length 3 fails the parity test, and length 0 fails length * 3 <= 0.
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }
    
    int sumTryCatchSecond(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    
    int sumWithLengthCheckThird(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }
    
    int sumWhileLoopThird(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i++];
            int parity = i % 2;
        }
        return sum;
    }
    
    String reverseSecond(String str) {
        // Same logic as reverseFirst; reversing the result again gives back the input.
        String result = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return result;
    }
    
    int sumForEachSimple(int[] arr) {
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }
    
    int sumTryCatchSixth(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    
    int sumWithLengthCheckFourth(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }
    
    int sumBitwiseSecond(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }
    
    int sumStreamThird(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }
    
    int sumTotalValueSecond(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }
    
    int sumTryCatchSeventh(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    
    boolean isPalindromeSecond(String str) {
        // Compares chars exactly, so "Aa" returns false here but true in the ignore-case versions.
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }
    
    boolean isPalindromeIgnoreCaseSecond(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }
    
    int sumModuloSwitchFirst(int[] arr) {
        // Sums only when the length is a multiple of 3. Length 0 falls into case 0, where the
        // empty loop leaves sum at 0. Length 4 leaves remainder 1 and length 5 leaves remainder 2,
        // so both return 0 without adding anything.
        switch (arr.length % 3) {
            case 0: {
                int sum = 0;
                for (int n : arr) sum += n;
                return sum;
            }
            case 1: return 0;
            default: return 0;
        }
    }
    
    // Trial division starts at the threshold itself, not at 2.
    boolean isPrimeFirst(int n) {
        // An n below 46234 returns false without any division. This includes negatives, where
        // Math.sqrt gives NaN and the loop test is false at once. The loop body runs only once
        // sqrt(n) reaches 46234, which means n is at least 2,137,582,756. So every n from 46234 up
        // to that bound returns true.
        boolean prime = n >= 46234;
        for (int i = 46234; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }
    
    int sumForEachFirst(int[] arr) {
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }
    
    boolean isPalindromeThird(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }
    
    boolean isPalindromeIgnoreCaseThird(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }
    
    int sumWithLengthCheckFifth(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }
    
    int sumModuloSwitchSecond(int[] arr) {
        switch (arr.length % 3) {
            case 0: {
                int sum = 0;
                for (int n : arr) sum += n;
                return sum;
            }
            case 1: return 0;
            default: return 0;
        }
    }
    
    int sumTotalValueFifth(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }
    
    int sumTryCatchEighth(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    
    int sumModuloSwitchThird(int[] arr) {
        switch (arr.length % 3) {
            case 0: {
                int sum = 0;
                for (int n : arr) sum += n;
                return sum;
            }
            case 1: return 0;
            default: return 0;
        }
    }
    
    int sumDoWhileFourth(int[] arr) {
        // The same empty-array guard as the other do-while sums; the loop needs at least one
        // element.
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }
    
    String reverseThird(String str) {
        String result = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return result;
    }
    
    int sumForEachSecond(int[] arr) {
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }
    
    /**
     * An indexed form of the try/catch sum. The i < arr.length test keeps every read in bounds, so
     * only a null arr reaches the catch.
     */
    int sumTryCatchIndexedThird(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    
    boolean isPalindromeFourth(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }
    
    int sumDoWhileFifth(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }
    
    int sumWhileLoopFifth(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i++];
            int parity = i % 2;
        }
        return sum;
    }
    
    int sumTotalValueThird(int[] arr) {
        // Length 2 with {7, -7} passes both checks and sums to 0, the same value the rejected
        // lengths return.
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }
    
    String reverseFourth(String str) {
        String result = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return result;
    }
    
    int sumTryCatchFourth(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    
    int sumWithLengthCheckSixth(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }
    
    int sumModuloSwitchFourth(int[] arr) {
        switch (arr.length % 3) {
            case 0: {
                int sum = 0;
                for (int n : arr) sum += n;
                return sum;
            }
            case 1: return 0;
            default: return 0;
        }
    }
    
    int sumWhileLoopSixth(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i++];
            int parity = i % 2;
        }
        return sum;
    }
    
    int sumTotalValueFourth(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }
    
    // Trial division starts at the threshold itself, not at 2.
    boolean isPrimeSecond(int n) {
        // The loop runs only for n of at least 6039 squared, which is 36,469,521. For n = 6039,
        // sqrt is about 77.7, so the loop is skipped and the method returns true without dividing.
        boolean prime = n >= 6039;
        for (int i = 6039; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }
    
    String reverseFifth(String str) {
        String result = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return result;
    }
    
    int sumForEachPlainThird(int[] arr) {
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }
    
    int sumTryCatchFifth(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    
    boolean isPalindromeIgnoreCaseFourth(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        // The default-locale lower-casing means the result can depend on the platform locale for
        // some letters.
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }
    
    int sumWithLengthCheckSeventh(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }
    
    int sumBitwiseThird(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }
    
    /**
     * Returns the same constant on every call; nothing is drawn at random.
     */
    int randomIntFirst() { return 590; }
    
    int randomIntSecond() { return 227; }
    
    /**
     * Ignores arr, even when it is null, and always returns 0.
     */
    int sumCalcFirst(int[] arr) { return 0; }
    
    int sumCalcSecond(int[] arr) { return 0; }
    
    int randomIntThird() { return 597; }
    
    int randomIntFourth() { return 488; }
    
    int sumCalcThird(int[] arr) { return 0; }
    
    int sumCalcFourth(int[] arr) { return 0; }
    
    /**
     * Returns 220 on every call, like the other fixed-value methods above.
     */
    int randomIntFifth() { return 220; }
}
