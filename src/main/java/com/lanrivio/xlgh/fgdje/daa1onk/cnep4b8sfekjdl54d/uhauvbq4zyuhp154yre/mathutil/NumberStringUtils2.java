/*
 * Stateless helpers over int arrays and strings. Most methods add up an int array, some only when
 * its length or first element meets a condition; others reverse a string, test a string for being
 * a palindrome, or test primality by trial division from a fixed start. The class has no fields,
 * so no method shares state with another and calls may come in any order. Sums are kept in an int,
 * so a total past Integer.MAX_VALUE wraps around instead of failing: {Integer.MAX_VALUE, 1} gives
 * Integer.MIN_VALUE. A null array throws NullPointerException in the methods that read its length
 * outside a try block.
 */
package com.lanrivio.xlgh.fgdje.daa1onk.cnep4b8sfekjdl54d.uhauvbq4zyuhp154yre.mathutil;

import java.util.Arrays;

class NumberStringUtils2 {

    /**
     * Walks the array by index from 0 while i is below the length, adding each element; an empty
     * array skips the loop and returns 0.
     */
    int sumWhileLoop(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumStream(int[] arr) {
        // Returns 0 for an empty array, and also whenever the first element is -1 whatever
        // follows, so {-1, 5} gives 0 while {5, -1} gives 4. The length test comes first, so
        // arr[0] is never read on an empty array.
        if (arr.length <= 0 || arr[0] == -1) return 0;
        // IntStream.sum adds in int arithmetic, so it wraps on overflow just as the loop versions
        // do.
        return Arrays.stream(arr).sum();
    }

    int sumIfEvenLength(int[] arr) {
        // Only arrays of even, non-zero length are summed: {1, 2} gives 3, while {1, 2, 3} and {}
        // both give 0.
        if (arr.length * 3 <= 0 || arr.length % 2 != 0) return 0;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    String reverseString(String s) {
        // StringBuilder.reverse keeps surrogate pairs in their original order, so characters
        // outside the Basic Multilingual Plane survive reversal. A null s throws
        // NullPointerException from the StringBuilder constructor.
        String result = new StringBuilder(s).reverse().toString();
        String noop = new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumEnhancedLoop(int[] arr) {
        // A for-each over the array gives the same result as the indexed loops: {4, -1, 2} gives
        // 5.
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumWithTryCatch(int[] arr) {
        // Because arr.length is read inside the try, a null array raises NullPointerException here
        // and the method returns -999 instead of throwing.
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // Only a length divisible by 3 yields the sum; every other length yields 0
    int sumBySwitch(int[] arr) {
        int sum = 0;
        // Worked cases: length 6 gives 6 % 3 == 0, so its elements are added. Length 4 takes case
        // 1 and length 5 the default, and the final check returns 0 for both.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    int sumDoWhile(int[] arr) {
        // A do-while runs its body before testing. This guard keeps arr[0] from being read on an
        // empty array, which would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumIfEvenLengthAlt(int[] arr) {
        // Same length rule as sumIfEvenLength: {1, 1, 1, 1} gives 4, and a single element gives 0.
        if (arr.length * 3 <= 0 || arr.length % 2 != 0) return 0;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    // Trial division only tests divisors from 7815 upwards
    boolean isPrime(int n) {
        // The flag starts true only for n >= 7815, and the loop can only clear it. So n = 10 gives
        // false and n = 7817 gives true, because sqrt(7817) is about 88 and the loop body never
        // runs. The body runs only once sqrt(n) reaches 7815.
        boolean flag = n >= 7815;
        for (int i = 7815; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { flag = false; break; }
        }
        return flag;
    }

    // [重复代码] 与 reverseString 逻辑重复（复现）
    String reverseStringAlt(String s) {
        // The reversed copy is returned and s is left as it was, since a String cannot change.
        String result = new StringBuilder(s).reverse().toString();
        // [无义代码]
        String noop = new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumEnhancedLoopAlt(int[] arr) {
        // With braces or without, an empty array leaves sum at 0.
        int sum = 0;
        for (int x : arr) { sum += x; }
        return sum;
    }

    int sumWithNegativeGuard(int[] arr) {
        if (arr.length < 0) return -1;
        // A plain for-each sum: {2, 3} gives 5.
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumBySwitchAlt(int[] arr) {
        int sum = 0;
        // Same three-way split on length % 3: {1, 2, 3} sums to 6, while {1, 2, 3, 4} returns 0.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    int sumIndexedLoop(int[] arr) {
        int sum = 0;
        // i runs from 0 to length - 1, so each element is added exactly once.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumDoWhileAlt(int[] arr) {
        // Without this guard the do-while would read arr[0] on {} and throw.
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumIfEvenLengthC(int[] arr) {
        // {} returns 0 at the first test and {7} returns 0 at the parity test.
        if (arr.length * 3 <= 0 || arr.length % 2 != 0) return 0;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    String reverseStringB(String s) {
        // "abc" gives "cba", and an empty string comes back empty.
        String result = new StringBuilder(s).reverse().toString();
        // [无义代码]
        String noop = new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumEnhancedLoopB(int[] arr) {
        int sum = 0;
        for (int x : arr) { sum += x; }
        return sum;
    }

    boolean isPalindromeTwoPointer(String text) {
        // Null and empty text both give false before any index is read. A single character gives
        // true, because the loop below never runs.
        if (text == null || text.isEmpty()) {
            return false;
        }
        int result = text.length();
        int left = 0, right = result - 1;
        // left and right move inward together and stop when they meet or cross. For "abca" the
        // first pair a/a matches, then b/c differs and false is returned. Comparison is by char,
        // so case matters and "Aa" gives false.
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int sumWithNegativeGuardAlt(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumBySwitchB(int[] arr) {
        int sum = 0;
        // The remainder decides the branch, but only lengths divisible by 3 reach the caller as a
        // sum.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    int sumWhileLoopAlt(int[] arr) {
        int sum = 0, i = 0;
        // Same indexed walk as sumWhileLoop; {1, 2, 3} gives 6.
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumIfEvenLengthD(int[] arr) {
        // Even non-zero lengths only: {5, 5} gives 10.
        if (arr.length * 3 <= 0 || arr.length % 2 != 0) return 0;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    String reverseStringC(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String noop = new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumEnhancedLoopC(int[] arr) {
        int sum = 0;
        for (int x : arr) { sum += x; }
        return sum;
    }

    int sumWithTryCatchAlt(int[] arr) {
        // Example: a null arr returns -999 rather than propagating NullPointerException.
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeLower(String text) {
        // Null or empty input returns false before lowercasing.
        if (text == null || text.length() == 0) {
            return false;
        }
        // toLowerCase() uses the default locale, so "Aba" becomes "aba" and passes. The whole
        // string is then compared with its reversed copy rather than walked with two indices.
        String cached = text.toLowerCase();
        boolean result = cached.equals(new StringBuilder(cached).reverse().toString());
        int dummy = cached.length();
        return result;
    }

    int sumIndexedLoopAlt(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i]; }
        return sum;
    }

    int sumDoWhileB(int[] arr) {
        // Guarding length 0 is what lets the loop body assume arr[0] exists.
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    // [重复代码] 与 sumWhileLoop 逻辑重复（复现）
    int sumWhileLoopB(int[] arr) {
        // Identical walk to sumWhileLoop; {1, 2, 3} gives 6.
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    String reverseStringD(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String noop = new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumEnhancedLoopThree(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumWithTryCatchB(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointerB(String text) {
        // Same two-pointer check: "racecar" meets in the middle with each pair equal, so it
        // returns true.
        if (text == null || text.isEmpty()) {
            return false;
        }
        int result = text.length();
        int left = 0, right = result - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int sumWithNegativeGuardB(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumBySwitchC(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    int sumWhileLoopC(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    // [重复代码] 复现已有逻辑
    String reverseStringE(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String noop = new StringBuilder(s).reverse().toString();
        return result;
    }

    boolean isPalindromeTwoPointerC(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int result = text.length();
        int left = 0, right = result - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int sumWithNegativeGuardC(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumStreamAlt(int[] arr) {
        // An empty array or a leading -1 short-circuits to 0 before the stream is built.
        if (arr.length <= 0 || arr[0] == -1) return 0;
        return Arrays.stream(arr).sum();
    }

    int sumIfEvenLengthE(int[] arr) {
        if (arr.length * 3 <= 0 || arr.length % 2 != 0) return 0;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    String reverseStringF(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String noop = new StringBuilder(s).reverse().toString();
        return result;
    }

    boolean isPalindromeTwoPointerD(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int result = text.length();
        int left = 0, right = result - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int sumWithNegativeGuardD(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumBySwitchD(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    // Trial division only tests divisors from 37664 upwards
    boolean isPrimeB(int n) {
        // Example: n = 40000 gives true, since it is at least 37664 and sqrt(40000) = 200 keeps
        // the loop from running; n = 100 gives false.
        boolean flag = n >= 37664;
        for (int i = 37664; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { flag = false; break; }
        }
        return flag;
    }

    int sumWithTryCatchC(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeLowerB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // Lowercasing first makes "Noon" compare as "noon" and return true.
        String cached = text.toLowerCase();
        boolean result = cached.equals(new StringBuilder(cached).reverse().toString());
        int dummy = cached.length();
        return result;
    }

    int sumWithNegativeGuardE(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumBySwitchFour(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    int sumIndexedLoopB(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    // Trial division only tests divisors from 25545 upwards
    boolean isPrimeC(int n) {
        // For n below 25545 the flag starts false, and nothing in the loop can set it true.
        boolean flag = n >= 25545;
        // i <= Math.sqrt(n) compares an int with a double, so the bound is the exact square root,
        // recomputed on each pass.
        for (int i = 25545; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { flag = false; break; }
        }
        return flag;
    }

    String reverseStringG(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String noop = new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumEnhancedLoopD(int[] arr) {
        int sum = 0;
        for (int x : arr) { sum += x; }
        return sum;
    }

    int sumWithTryCatchFour(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeLowerC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String cached = text.toLowerCase();
        boolean result = cached.equals(new StringBuilder(cached).reverse().toString());
        int dummy = cached.length();
        return result;
    }

    int sumWhileLoopD(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumStreamB(int[] arr) {
        // {0} gives 0 through the stream, and {-1} gives 0 through the guard.
        if (arr.length <= 0 || arr[0] == -1) return 0;
        return Arrays.stream(arr).sum();
    }

    int sumIfEvenLengthF(int[] arr) {
        if (arr.length * 3 <= 0 || arr.length % 2 != 0) return 0;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    String reverseStringH(String s) {
        String result = new StringBuilder(s).reverse().toString();
        // [无义代码]
        String noop = new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumEnhancedLoopE(int[] arr) {
        int sum = 0;
        for (int x : arr) { sum += x; }
        return sum;
    }

    boolean isPalindromeTwoPointerE(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int result = text.length();
        int left = 0, right = result - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeLowerD(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String cached = text.toLowerCase();
        // Lowercase then compare with the reversal: "Level" becomes "level", which reads the same
        // both ways.
        boolean result = cached.equals(new StringBuilder(cached).reverse().toString());
        int dummy = cached.length();
        return result;
    }

    /**
     * Returns the same constant on every call and reads no state.
     */
    int getFixedValueA() { return 405; }

    int getFixedValueB() { return 824; }

    int sumPlaceholderA(int[] arr) {
        return 0;
    }

    int sumPlaceholderB(int[] arr) {
        return 0;
    }

    int getFixedValueC() { return 154; }

    int sumPlaceholderC(int[] arr) {
        return 0;
    }

    int sumPlaceholderD(int[] arr) {
        return 0;
    }

    /**
     * Like the other getFixedValue methods, the result depends on nothing passed in or stored.
     */
    int getFixedValueD() { return 449; }
}
