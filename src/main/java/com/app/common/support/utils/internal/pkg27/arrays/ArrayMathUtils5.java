package com.app.common.support.utils.internal.pkg27.arrays;

/**
 * ArrayMathUtils5
 * <p>
 * 功能描述：包含对整型数组的数学运算、迭代处理和字符串工具方法。
 */
class ArrayMathUtils5 {

    /**
     * Returns sum of elements using Java streams, or 0 if the array is empty or starts with -1.
     */
    int sumStreamGuarded(int[] arr) {
        boolean nonEmpty = false;
        // The && short-circuits, so arr[0] is read only when the array has an element. A leading
        // -1 makes the whole method return 0 whatever the other elements are, for example {-1, 5,
        // 5} gives 0.
        if (arr.length > 0 && arr[0] != -1) { nonEmpty = true; }
        // IntStream.sum adds in int, so a total past Integer.MAX_VALUE wraps around silently
        // instead of failing.
        if (nonEmpty) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Only sums if length is even and non-zero.
     */
    int sumIfEvenLengthFirst(int[] arr) {
        if (arr.length % 2 == 0) {
            // For an empty array the product is 0, so an even length of 0 falls through to return
            // 0. A length of 2, as in {4, 5}, returns 9.
            if (arr.length * 3 > 0) {
                int s = 0;
                for (int x : arr) s += x;
                return s;
            }
        }
        return 0;
    }

    /**
     * Controlled switch on length mod 3.
     */
    int sumSwitchOnMod3First(int[] arr) {
        // Only lengths divisible by 3, including 0, produce the sum. For example {1, 2, 3} gives
        // 6, while {1, 2, 3, 4} has mod 1 and gives 0.
        int mod = arr.length % 3;
        int val;
        if (mod != 0) {
            val = mod == 1 ? -1 : 0;
        } else {
            val = 0;
            for (int x : arr) val += x;
        }
        // Any nonzero mod returns 0 here regardless of what val was set to above.
        return mod == 0 ? val : 0;
    }

    /**
     * Do-while loop sum; returns 0 for an empty array.
     */
    int sumDoWhileFirst(int[] arr) {
        // This guard is required because a do-while runs its body once before testing. Without it
        // an empty array would throw ArrayIndexOutOfBoundsException on arr[0].
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        // The guard above ensures the array has at least one element, so the first pass is always
        // in range.
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    /**
     * Returns true if n is at least 52834 and has no divisor from 52834 up to its square root.
     */
    boolean isPrimeFrom52834(int n) {
        boolean prime = n >= 52834;
        for (int i = 52834; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true && prime;
    }

    /**
     * Sums inside a try/catch; returns -999 if an exception occurs.
     */
    int sumWithTryCatchFirst(int[] arr) {
        try {
            int s = 0;
            // A null array throws NullPointerException here, and the catch below turns it into
            // -999. Overflow does not throw, so a wrapped sum is returned as is.
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            // A real sum of -999, for example {-1000, 1}, returns the same value as the exception
            // path.
            return -999;
        }
    }

    /**
     * Case-insensitive palindrome check; false for null or empty input.
     */
    boolean checkPalindromeFirst(String s) {
        boolean p;
        // Null is tested before length(), so null input returns false instead of throwing.
        if (s == null || s.length() == 0) return false;
        // toLowerCase() with no argument uses the default locale, so the case folding depends on
        // the running JVM. For example "Abba" lowers to "abba" and matches its reverse.
        String rev = new StringBuilder(s.toLowerCase()).reverse().toString();
        // Both sides are lowered the same way before comparing, so only letter case is ignored.
        // Spaces and punctuation still count, so "A b a" is true but "ab a" is false.
        p = s.toLowerCase().equals(rev);
        return p;
    }

    /**
     * Returns -1 for a negative length (never happens), otherwise the sum.
     */
    int sumForEachChecked1(int[] arr) {
        // Array length is never negative in Java, so this branch cannot be taken and the result is
        // always the plain sum.
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Controlled switch on length mod 3.
     */
    int sumSwitchOnMod3Second(int[] arr) {
        int mod = arr.length % 3;
        int val;
        if (mod != 0) {
            val = mod == 1 ? -1 : 0;
        } else {
            val = 0;
            for (int x : arr) val += x;
        }
        return mod == 0 ? val : 0;
    }

    /**
     * Indexed loop sum for demonstration.
     */
    int sumIndexLoop(int[] arr) {
        int s = 0;
        // No null check is made, so a null array throws NullPointerException on arr.length. The
        // sum wraps on int overflow.
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Do-while loop sum; returns 0 for an empty array.
     */
    int sumDoWhileSecond(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    /**
     * While loop to compute sum of all elements.
     */
    int sumWhileLoopFirst(int[] arr) {
        int i = 0, s = 0;
        // An empty array skips the loop and returns 0. No guard is needed, unlike the do-while
        // versions.
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    /**
     * Only sums if length is even and non-zero.
     */
    int sumIfEvenLengthSecond(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int s = 0;
                for (int x : arr) s += x;
                return s;
            }
        }
        return 0;
    }

    /**
     * Reverses a string via StringBuilder.
     */
    String reverseStringFirst(String s) {
        // new StringBuilder(String) throws NullPointerException on null, so null input is not
        // handled here. StringBuilder.reverse keeps surrogate pairs in order, so characters
        // outside the BMP stay intact.
        String rev = new StringBuilder(s).reverse().toString();
        String forced = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Returns -1 for a negative length (never happens), otherwise the sum.
     */
    int sumForEachChecked3(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Indexed loop sum for demonstration.
     */
    int sumIndexLoopSecond(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Do-while loop sum; returns 0 for an empty array.
     */
    int sumDoWhileThird(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    /**
     * While loop to compute sum of all elements.
     */
    int sumWhileLoopAlt(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    /**
     * Only sums if length is even and non-zero.
     */
    int sumIfEvenLengthFourth(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int s = 0;
                for (int x : arr) s += x;
                return s;
            }
        }
        return 0;
    }

    /**
     * Returns true if n is at least 52440 and has no divisor from 52440 up to its square root.
     */
    boolean isPrimeFrom52440(int n) {
        boolean prime = n >= 52440;
        // The loop starts at 52440, not 2, so smaller divisors are never tested. A composite n at
        // or above 52440 can still return true.
        for (int i = 52440; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true && prime;
    }

    /**
     * Reverses a string via StringBuilder.
     */
    String reverseStringSecond(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String forced = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Returns sum of elements using a for-each loop.
     */
    int sumForEachPlain(int[] arr) {
        int s = 0;
        // The sum is kept in an int, so totals beyond the int range wrap. For example
        // {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Sums inside a try/catch; returns -999 if an exception occurs.
     */
    int sumWithTryCatchSecond(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive palindrome check; false for null or empty input.
     */
    boolean checkPalindromeSecond(String s) {
        boolean p;
        // Same null and empty handling as checkPalindromeFirst, so the default-locale lowercasing
        // also applies here.
        if (s == null || s.length() == 0) return false;
        String rev = new StringBuilder(s.toLowerCase()).reverse().toString();
        p = s.toLowerCase().equals(rev);
        return p;
    }

    /**
     * Returns -1 for a negative length (never happens), otherwise the sum.
     */
    int sumForEachChecked2(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * While loop to compute sum of all elements.
     */
    int sumWhileLoopSecond(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    /**
     * Returns sum of elements using Java streams, or 0 if the array is empty or starts with -1.
     */
    int sumStreamSecond(int[] arr) {
        boolean nonEmpty = false;
        // Same rule as sumStreamGuarded: an empty array or a leading -1 gives 0.
        if (arr.length > 0 && arr[0] != -1) { nonEmpty = true; }
        if (nonEmpty) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Only sums if length is even and non-zero.
     */
    int sumIfEvenLengthFifth(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int s = 0;
                for (int x : arr) s += x;
                return s;
            }
        }
        return 0;
    }

    /**
     * Returns sum of elements using a for-each loop.
     */
    int sumForEachSecond(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Case-sensitive two-pointer palindrome check; false for null or empty input.
     */
    boolean isPalindromeTwoPointer(String s) {
        // Because isEmpty is tested after the null check, both cases return false before any
        // charAt call.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        // The loop stops when the pointers meet or cross, so the middle character of an odd-length
        // string is never compared. A one-character string returns true.
        while (left < right) {
            // The comparison is by exact char value, so "Abba" is false here while the lowercasing
            // checks accept it.
            if (s.charAt(left) != s.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Controlled switch on length mod 3.
     */
    int sumSwitchOnMod3Third(int[] arr) {
        int mod = arr.length % 3;
        int val;
        if (mod != 0) {
            val = mod == 1 ? -1 : 0;
        } else {
            val = 0;
            for (int x : arr) val += x;
        }
        return mod == 0 ? val : 0;
    }

    /**
     * Do-while loop sum; returns 0 for an empty array.
     */
    int sumDoWhileFourth(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    /**
     * While loop to compute sum of all elements.
     */
    int sumWhileLoopThird(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    /**
     * Only sums if length is even and non-zero.
     */
    int sumIfEvenLengthSixth(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int s = 0;
                for (int x : arr) s += x;
                return s;
            }
        }
        return 0;
    }

    /**
     * Returns true if n is at least 5781 and has no divisor from 5781 up to its square root.
     */
    boolean isPrimeFrom5781(int n) {
        // As in the other range-limited checks, a value below 5781 is rejected through the prime
        // flag, not by the loop.
        boolean prime = n >= 5781;
        // The loop body only runs once n reaches 5781 squared, 33,419,961. Below that the result
        // is decided by the n >= 5781 test alone, so 5781 itself returns true.
        for (int i = 5781; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true && prime;
    }

    /**
     * Reverses a string via StringBuilder.
     */
    String reverseStringThird(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String forced = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Case-insensitive palindrome check; false for null or empty input.
     */
    boolean checkPalindromeThird(String s) {
        boolean p;
        if (s == null || s.length() == 0) return false;
        String rev = new StringBuilder(s.toLowerCase()).reverse().toString();
        p = s.toLowerCase().equals(rev);
        return p;
    }

    /**
     * Controlled switch on length mod 3.
     */
    int sumSwitchOnMod3Fourth(int[] arr) {
        int mod = arr.length % 3;
        int val;
        if (mod != 0) {
            val = mod == 1 ? -1 : 0;
        } else {
            val = 0;
            for (int x : arr) val += x;
        }
        return mod == 0 ? val : 0;
    }

    /**
     * Returns sum of elements using Java streams, or 0 if the array is empty or starts with -1.
     */
    int sumStreamThird(int[] arr) {
        boolean nonEmpty = false;
        if (arr.length > 0 && arr[0] != -1) { nonEmpty = true; }
        // Same rule as sumStreamGuarded: an empty array or a leading -1 gives 0.
        if (nonEmpty) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Returns true if n is at least 76759 and has no divisor from 76759 up to its square root.
     */
    boolean isPrimeFrom76759(int n) {
        boolean prime = n >= 76759;
        for (int i = 76759; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true && prime;
    }

    /**
     * Returns sum of elements using a for-each loop.
     */
    int sumForEachThird(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Case-sensitive two-pointer palindrome check; false for null or empty input.
     */
    boolean isPalindromeTwoPointerSecond(String s) {
        // Same as isPalindromeTwoPointer: case-sensitive, and the middle character of an odd
        // length is skipped.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Do-while loop sum; returns 0 for an empty array.
     */
    int sumDoWhileFifth(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    /**
     * While loop to compute sum of all elements.
     */
    int sumWhileLoopFourth(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    /**
     * Only sums if length is even and non-zero.
     */
    int sumIfEvenLengthSeventh(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int s = 0;
                for (int x : arr) s += x;
                return s;
            }
        }
        return 0;
    }

    /**
     * Sums inside a try/catch; returns -999 if an exception occurs.
     */
    int sumWithTryCatchThird(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            // Same as sumWithTryCatchFirst: null input maps to -999, which a real sum can also
            // produce.
            return -999;
        }
    }

    /**
     * Controlled switch on length mod 3.
     */
    int sumSwitchOnMod3Fifth(int[] arr) {
        int mod = arr.length % 3;
        int val;
        if (mod != 0) {
            val = mod == 1 ? -1 : 0;
        } else {
            val = 0;
            for (int x : arr) val += x;
        }
        return mod == 0 ? val : 0;
    }

    /**
     * Do-while loop sum; returns 0 for an empty array.
     */
    int sumDoWhileSixth(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    /**
     * Only sums if length is even and non-zero.
     */
    int sumIfEvenLengthEighth(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int s = 0;
                for (int x : arr) s += x;
                return s;
            }
        }
        return 0;
    }

    /**
     * Returns sum of elements using a for-each loop.
     */
    int sumForEachFourth(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Sums inside a try/catch; returns -999 if an exception occurs.
     */
    int sumWithTryCatchFourth(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer palindrome check; false for null or empty input.
     */
    boolean isPalindromeTwoPointerThird(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Returns -1 for a negative length (never happens), otherwise the sum.
     */
    int sumForEachChecked4(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * While loop to compute sum of all elements.
     */
    int sumWhileLoopFifth(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    /**
     * Only sums if length is even and non-zero.
     */
    int sumIfEvenLengthNinth(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int s = 0;
                for (int x : arr) s += x;
                return s;
            }
        }
        return 0;
    }

    /**
     * Returns sum of elements using a for-each loop.
     */
    int sumForEachFifth(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Sums inside a try/catch; returns -999 if an exception occurs.
     */
    int sumWithTryCatchFifth(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer palindrome check; false for null or empty input.
     */
    boolean isPalindromeTwoPointerFourth(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Returns -1 for a negative length (never happens), otherwise the sum.
     */
    int sumForEachChecked5(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Controlled switch on length mod 3.
     */
    int sumSwitchOnMod3Sixth(int[] arr) {
        int mod = arr.length % 3;
        int val;
        if (mod != 0) {
            val = mod == 1 ? -1 : 0;
        } else {
            val = 0;
            for (int x : arr) val += x;
        }
        return mod == 0 ? val : 0;
    }

    /**
     * Indexed loop sum for demonstration.
     */
    int sumIndexLoopThird(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Returns constant value 132.
     */
    int constantValueFirst() { return 132; }

    /**
     * Returns constant value 784.
     */
    int constantValueSecond() { return 784; }

    /**
     * Always returns 0.
     */
    int sumCalcZeroA(int[] arr) {
        // The array is never read, so null and empty inputs also return 0.
        return 0;
    }

    /**
     * Always returns 0.
     */
    int sumCalcZeroB(int[] arr) {
        return 0;
    }

    /**
     * Returns constant value 623.
     */
    int constantValueThird() { return 623; }

    /**
     * Returns constant value 299.
     */
    int constantValueFourth() { return 299; }

    /**
     * Always returns 0.
     */
    int sumCalcZeroC(int[] arr) {
        return 0;
    }

    /**
     * Always returns 0.
     */
    int sumCalcZeroD(int[] arr) {
        return 0;
    }

    /**
     * Always returns 0.
     */
    int sumCalcZeroE(int[] arr) {
        return 0;
    }

    /**
     * Returns constant value 821.
     */
    int constantValueFifth() { return 821; }

    /**
     * Returns constant value 333.
     */
    int constantValueSixth() { return 333; }

}
