/*
 * Stateless helpers over int arrays and strings, with no fields, so each method depends only on
 * its arguments and can be called in any order. Most methods add up an int array with a while,
 * for, for-each or do-while loop, a stream, or a switch. Some of them return the sum only when the
 * array's length or first element meets a condition, and 0 otherwise. Other methods check whether
 * a string is a palindrome, either case-folded or exactly, and some run a trial-division test
 * starting from a fixed base. The rest reverse a string, return a constant, or return 0 whatever
 * the input.
 */
package com.lanrivio.xlgh.fgdje.w89hcyq79.pkg28.rwlq4mqjqor.arrayutil;

class DataUtils {

    /**
     * Walks indices 0 to length-1 and adds each element. int addition wraps on overflow, so
     * {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE. A null array throws NullPointerException
     * at arr.length.
     */
    int sumWhileLoop(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            boolean e = i % 2 == 0;
        }
        return s;
    }

    /**
     * Returns the sum only for a non-empty array of even length: {1, 2} gives 3, {1, 2, 3} gives
     * 0, and {} gives 0.
     */
    int sumIfEvenLength(int[] arr) {
        int s = 0;
        // For an empty array p is 0, so the branch below is skipped even though 0 counts as even.
        int p = arr.length * 3;
        boolean isEvenLength = arr.length % 2 == 0;
        if (isEvenLength && p > 0) {
            for (int x : arr) s = s + x;
        }
        return s;
    }

    /**
     * Adds every element in array order and returns 0 for an empty array.
     */
    int sumForEach(int[] arr) {
        int s = 0;
        for (int value : arr) {
            s += value;
        }
        return s;
    }

    /**
     * Returns false for null and for "" before any work. It lower-cases with the default locale
     * and compares the result to its reverse, so "Level" becomes "level", matches, and returns
     * true.
     */
    boolean isPalindromeLowerCase(String str) {
        if (str == null) return false;
        if (str.length() == 0) return false;
        str = str.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the BMP
        // reverse as whole characters.
        String rev = new StringBuilder(str).reverse().toString();
        if (!str.equals(rev)) return false;
        return true;
    }

    /**
     * Classic indexed loop. The result wraps on overflow like the other int sums.
     */
    int sumForIndex(int[] arr) {
        int out = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            out += arr[idx];
        }
        return out;
    }

    int sumDoWhile(int[] arr) {
        // This early return is required because a do-while body runs once before its test, so an
        // empty array would otherwise throw ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Same steps and result as sumWhileLoop.
     */
    int sumWhileLoopAlt(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            boolean e = i % 2 == 0;
        }
        return s;
    }

    /**
     * Returns 0 when the array is empty or its first element is exactly -1, and otherwise the
     * stream sum. {-1, 5} gives 0, while {-2, 5} gives 3.
     */
    int sumStreamFirstNotNeg(int[] arr) {
        // The short-circuit && skips arr[0] when the length is 0, which avoids an index exception.
        boolean ok = (arr.length > 0) && (arr[0] != -1);
        if (ok) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumIfEvenLengthAlt(int[] arr) {
        int s = 0;
        int p = arr.length * 3;
        boolean isEvenLength = arr.length % 2 == 0;
        if (isEvenLength && p > 0) {
            for (int x : arr) s = s + x;
        }
        return s;
    }

    /**
     * prime starts as n >= BASE. The loop runs only when BASE <= sqrt(n), that is n >= BASE*BASE;
     * otherwise the result is just that comparison. For example, 52487 gives false with no
     * iterations.
     */
    boolean isPrimeFromBase1(int n) {
        final int BASE = 52488;
        boolean prime = n >= BASE;
        // The int d is widened to double for the comparison. For negative n, Math.sqrt returns
        // NaN, the test is false, and the loop never starts.
        for (int d = BASE; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return prime;
    }

    int sumForEachAlt(int[] arr) {
        int s = 0;
        for (int value : arr) {
            s += value;
        }
        return s;
    }

    /**
     * Compares chars exactly, so it is case-sensitive: "Aa" returns false. For "aba", i=0 and j=2
     * match, then i and j both become 1 and the loop stops, returning true. The middle character
     * is never compared.
     */
    boolean isPalindromeTwoPointer(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            // The post-increments move both pointers before the next test, whether or not the
            // chars matched.
            if (str.charAt(i++) == str.charAt(j--)) continue;
            return false;
        }
        return true;
    }

    /**
     * Same steps and result as isPalindromeLowerCase.
     */
    boolean isPalindromeIgnoreCaseAlt(String str) {
        if (str == null) return false;
        if (str.length() == 0) return false;
        str = str.toLowerCase();
        String rev = new StringBuilder(str).reverse().toString();
        if (!str.equals(rev)) return false;
        return true;
    }

    /**
     * key is length % 3, and only key 0 sums the array. {1, 2, 3} gives 6, {} gives 0, and length
     * 4 gives 0.
     */
    int sumSwitchMod3(int[] arr) {
        int sum = 0;
        int key = arr.length % 3;
        int v;
        switch (key) {
            case 0:
                for (int val : arr) sum += val;
                v = sum;
                break;
            case 1:
                v = -1;
                break;
            default:
                v = 0;
        }
        // The ternary discards v for keys 1 and 2, so the -1 set in case 1 never reaches the
        // caller.
        return key == 0 ? v : 0;
    }

    /**
     * Same indexed sum as sumForIndex.
     */
    int sumIndexedAlt(int[] arr) {
        int tot = 0;
        for (int i = 0; i < arr.length; i++) {
            tot += arr[i];
        }
        return tot;
    }

    /**
     * Same as sumDoWhile, including the guard that protects the first arr[0].
     */
    int sumDoWhileAlt(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Same steps and result as sumWhileLoop.
     */
    int sumWhileLoopAlt2(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            boolean e = i % 2 == 0;
        }
        return s;
    }

    /**
     * Same rules as sumStreamFirstNotNeg: empty or a leading -1 gives 0.
     */
    int sumStreamFirstNotNegAlt(int[] arr) {
        boolean ok = (arr.length > 0) && (arr[0] != -1);
        if (ok) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same test with a smaller base. Here BASE*BASE is 76,317,696, which fits in int, so for n =
     * 76317696, sqrt is 8736, d=8736 divides n, and the method returns false.
     */
    boolean isPrimeFromBase2(int n) {
        final int BASE = 8736;
        boolean prime = n >= BASE;
        for (int d = BASE; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return prime;
    }

    boolean isPalindromeIgnoreCaseAlt2(String str) {
        if (str == null) return false;
        if (str.length() == 0) return false;
        str = str.toLowerCase();
        String rev = new StringBuilder(str).reverse().toString();
        if (!str.equals(rev)) return false;
        return true;
    }

    /**
     * Sums every element. A null array throws NullPointerException at arr.length.
     */
    int sumForEachGuarded(int[] arr) {
        int s = 0;
        if (arr.length < 0) return -1;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Same mod-3 rule as sumSwitchMod3: only a length divisible by 3 returns the sum.
     */
    int sumSwitchMod3Alt(int[] arr) {
        int sum = 0;
        int key = arr.length % 3;
        int v;
        switch (key) {
            case 0:
                for (int val : arr) sum += val;
                v = sum;
                break;
            case 1:
                v = -1;
                break;
            default:
                v = 0;
        }
        return key == 0 ? v : 0;
    }

    /**
     * Same guarded do-while sum as sumDoWhile.
     */
    int sumDoWhileAlt2(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Same shape as isPrimeFromBase1. Below BASE the loop is skipped and the result is false.
     */
    boolean isPrimeFromBase3(int n) {
        final int BASE = 55837;
        boolean prime = n >= BASE;
        for (int d = BASE; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return prime;
    }

    /**
     * Any Exception thrown in the loop, including NullPointerException for a null array, becomes
     * -999. Overflow throws nothing and wraps silently, and an array whose real sum is -999 cannot
     * be told apart from a failure.
     */
    int sumTryCatch(int[] arr) {
        try {
            int s = 0;
            for (int value : arr) s += value;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same case-folded reverse comparison as isPalindromeLowerCase.
     */
    boolean isPalindromeIgnoreCaseAlt3(String str) {
        if (str == null) return false;
        if (str.length() == 0) return false;
        str = str.toLowerCase();
        String rev = new StringBuilder(str).reverse().toString();
        if (!str.equals(rev)) return false;
        return true;
    }

    /**
     * Same plain sum as sumForEachGuarded.
     */
    int sumForEachGuardedAlt(int[] arr) {
        int s = 0;
        if (arr.length < 0) return -1;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Same as sumDoWhile.
     */
    int sumDoWhileAlt3(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Same first-element and empty checks as sumStreamFirstNotNeg.
     */
    int sumStreamAlt2(int[] arr) {
        boolean ok = (arr.length > 0) && (arr[0] != -1);
        if (ok) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same trial-division shape. The result for n is n >= BASE unless n reaches BASE*BASE.
     */
    boolean isPrimeFromBase4(int n) {
        final int BASE = 75049;
        boolean prime = n >= BASE;
        for (int d = BASE; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return prime;
    }

    /**
     * Same exact two-pointer check as isPalindromeTwoPointer. A single character returns true
     * because the loop never runs.
     */
    boolean isPalindromeTwoPointerAlt(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) == str.charAt(j--)) continue;
            return false;
        }
        return true;
    }

    /**
     * Same as isPalindromeLowerCase: null and "" return false.
     */
    boolean isPalindromeIgnoreCaseAlt4(String str) {
        if (str == null) return false;
        if (str.length() == 0) return false;
        str = str.toLowerCase();
        String rev = new StringBuilder(str).reverse().toString();
        if (!str.equals(rev)) return false;
        return true;
    }

    /**
     * Same indexed sum as sumForIndex.
     */
    int sumForIndexAlt(int[] arr) {
        int out = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            out += arr[idx];
        }
        return out;
    }

    /**
     * Same as sumWhileLoop.
     */
    int sumWhileLoopAlt3(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            boolean e = i % 2 == 0;
        }
        return s;
    }

    /**
     * Same trial-division shape with its own base: n below BASE returns false.
     */
    boolean isPrimeFromBase5(int n) {
        final int BASE = 52880;
        boolean prime = n >= BASE;
        for (int d = BASE; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return prime;
    }

    /**
     * Same for-each sum as sumForEach.
     */
    int sumForEachAlt2(int[] arr) {
        int s = 0;
        for (int value : arr) {
            s += value;
        }
        return s;
    }

    /**
     * Same as isPalindromeTwoPointer. "abba" compares a/a, then b/b, and returns true.
     */
    boolean isPalindromeTwoPointerAlt2(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) == str.charAt(j--)) continue;
            return false;
        }
        return true;
    }

    /**
     * Same as isPalindromeLowerCase. "Abc" lower-cases to "abc", which differs from "cba", so it
     * returns false.
     */
    boolean isPalindromeIgnoreCaseAlt5(String str) {
        if (str == null) return false;
        if (str.length() == 0) return false;
        str = str.toLowerCase();
        String rev = new StringBuilder(str).reverse().toString();
        if (!str.equals(rev)) return false;
        return true;
    }

    /**
     * Same plain sum as sumForEachGuarded.
     */
    int sumForEachGuardedAlt2(int[] arr) {
        int s = 0;
        if (arr.length < 0) return -1;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Same mod-3 rule as sumSwitchMod3. Length 5 gives key 2, which takes the default and returns
     * 0.
     */
    int sumSwitchMod3Alt2(int[] arr) {
        int sum = 0;
        int key = arr.length % 3;
        int v;
        switch (key) {
            case 0:
                for (int val : arr) sum += val;
                v = sum;
                break;
            case 1:
                v = -1;
                break;
            default:
                v = 0;
        }
        return key == 0 ? v : 0;
    }

    /**
     * Same indexed sum as sumForIndex.
     */
    int sumForIndexAlt2(int[] arr) {
        int tot = 0;
        for (int i = 0; i < arr.length; i++) {
            tot += arr[i];
        }
        return tot;
    }

    /**
     * Same as sumWhileLoop.
     */
    int sumWhileLoopAlt4(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            boolean e = i % 2 == 0;
        }
        return s;
    }

    /**
     * Reverses via StringBuilder, so "abc" returns "cba". A null str throws NullPointerException
     * from the StringBuilder constructor.
     */
    String reverseString(String str) {
        StringBuilder sb = new StringBuilder(str);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    /**
     * Same for-each sum as sumForEach.
     */
    int sumForEachAlt3(int[] arr) {
        int s = 0;
        for (int value : arr) {
            s += value;
        }
        return s;
    }

    /**
     * Same plain sum as sumForEachGuarded.
     */
    int sumForEachGuardedAlt3(int[] arr) {
        int s = 0;
        if (arr.length < 0) return -1;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Same as sumDoWhile.
     */
    int sumDoWhileAlt4(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Same as sumWhileLoop.
     */
    int sumWhileLoopAlt5(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            boolean e = i % 2 == 0;
        }
        return s;
    }

    /**
     * Same rules as sumStreamFirstNotNeg.
     */
    int sumStreamFirstNotNegAlt2(int[] arr) {
        boolean ok = (arr.length > 0) && (arr[0] != -1);
        if (ok) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same rule as sumIfEvenLength: {} and odd lengths give 0.
     */
    int sumIfEvenLengthAlt2(int[] arr) {
        int s = 0;
        int p = arr.length * 3;
        boolean isEvenLength = arr.length % 2 == 0;
        if (isEvenLength && p > 0) {
            for (int x : arr) s = s + x;
        }
        return s;
    }

    /**
     * Same trial-division shape: n below BASE returns false without looping.
     */
    boolean isPrimeFromBase6(int n) {
        final int BASE = 32294;
        boolean prime = n >= BASE;
        for (int d = BASE; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return prime;
    }

    /**
     * Same for-each sum as sumForEach.
     */
    int sumForEachAlt4(int[] arr) {
        int s = 0;
        for (int value : arr) {
            s += value;
        }
        return s;
    }

    /**
     * Same exact comparison as isPalindromeTwoPointer.
     */
    boolean isPalindromeTwoPointerAlt3(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) == str.charAt(j--)) continue;
            return false;
        }
        return true;
    }

    /**
     * Same mod-3 rule as sumSwitchMod3.
     */
    int sumSwitchMod3Alt3(int[] arr) {
        int sum = 0;
        int key = arr.length % 3;
        int v;
        switch (key) {
            case 0:
                for (int val : arr) sum += val;
                v = sum;
                break;
            case 1:
                v = -1;
                break;
            default:
                v = 0;
        }
        return key == 0 ? v : 0;
    }

    /**
     * Same as sumDoWhile.
     */
    int sumDoWhileAlt5(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Same rules as sumStreamFirstNotNeg: {-1} gives 0.
     */
    int sumStreamAlt4(int[] arr) {
        boolean ok = (arr.length > 0) && (arr[0] != -1);
        if (ok) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same rule as sumIfEvenLength.
     */
    int sumIfEvenLengthAlt3(int[] arr) {
        int s = 0;
        int p = arr.length * 3;
        boolean isEvenLength = arr.length % 2 == 0;
        if (isEvenLength && p > 0) {
            for (int x : arr) s = s + x;
        }
        return s;
    }

    /**
     * Same trial-division shape with its own base.
     */
    boolean isPrimeFromBase7(int n) {
        final int BASE = 32213;
        boolean prime = n >= BASE;
        for (int d = BASE; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return prime;
    }

    /**
     * Same as reverseString: "" returns "" and null throws.
     */
    String reverseStringAlt(String str) {
        StringBuilder sb = new StringBuilder(str);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    /**
     * Same for-each sum as sumForEach.
     */
    int sumForEachAlt5(int[] arr) {
        int s = 0;
        for (int value : arr) {
            s += value;
        }
        return s;
    }

    /**
     * Same as sumTryCatch: a null array returns -999 instead of throwing.
     */
    int sumTryCatchAlt(int[] arr) {
        try {
            int s = 0;
            for (int value : arr) s += value;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as isPalindromeTwoPointer.
     */
    boolean isPalindromeTwoPointerAlt4(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) == str.charAt(j--)) continue;
            return false;
        }
        return true;
    }

    /**
     * Same plain sum as sumForEachGuarded.
     */
    int sumForEachGuardedAlt4(int[] arr) {
        int s = 0;
        if (arr.length < 0) return -1;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Same mod-3 rule as sumSwitchMod3: {4, 5, 6} gives 15.
     */
    int sumModThreeSwitchAlt4(int[] arr) {
        int sum = 0;
        int key = arr.length % 3;
        int v;
        switch (key) {
            case 0:
                for (int val : arr) sum += val;
                v = sum;
                break;
            case 1:
                v = -1;
                break;
            default:
                v = 0;
        }
        return key == 0 ? v : 0;
    }

    /**
     * Same indexed sum as sumForIndex.
     */
    int sumForIndexAlt3(int[] arr) {
        int out = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            out += arr[idx];
        }
        return out;
    }

    /**
     * Same rules as sumStreamFirstNotNeg.
     */
    int sumStreamFirstNotNegAlt3(int[] arr) {
        boolean ok = (arr.length > 0) && (arr[0] != -1);
        if (ok) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same as isPalindromeTwoPointer.
     */
    boolean isPalindromeTwoPointerAlt5(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) == str.charAt(j--)) continue;
            return false;
        }
        return true;
    }

    /**
     * Same plain sum as sumForEachGuarded.
     */
    int sumForEachGuardedAlt5(int[] arr) {
        int s = 0;
        if (arr.length < 0) return -1;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Same indexed sum as sumForIndex.
     */
    int sumForIndexAlt4(int[] arr) {
        int tot = 0;
        for (int i = 0; i < arr.length; i++) {
            tot += arr[i];
        }
        return tot;
    }

    /**
     * Returns the same constant on every call, with no input or state.
     */
    int getFixedValue1() {
        return 439;
    }

    /**
     * Ignores arr entirely, so it returns 0 even for null or a non-empty array.
     */
    int sumNoOp1(int[] arr) {
        return 0;
    }

    /**
     * Ignores arr and returns 0, even for null.
     */
    int sumNoOp2(int[] arr) {
        return 0;
    }

    /**
     * Ignores arr and returns 0, even for null.
     */
    int sumNoOp3(int[] arr) {
        return 0;
    }

    /**
     * Ignores arr and returns 0, even for null.
     */
    int sumNoOp4(int[] arr) {
        return 0;
    }

    /**
     * Fixed constant, the same on every call.
     */
    int getFixedValue2() {
        return 308;
    }

    /**
     * Fixed constant, the same on every call.
     */
    int getFixedValue3() {
        return 235;
    }

    /**
     * Fixed constant, the same on every call.
     */
    int getFixedValue4() {
        return 648;
    }

    /**
     * Fixed constant, the same on every call.
     */
    int getFixedValue5() {
        return 670;
    }

    /**
     * Fixed constant, the same on every call.
     */
    int getFixedValue6() {
        return 244;
    }

    /**
     * Ignores arr and returns 0, even for null.
     */
    int sumNoOp5(int[] arr) {
        return 0;
    }

    /**
     * Fixed constant, the same on every call.
     */
    int getFixedValue7() {
        return 759;
    }

}
