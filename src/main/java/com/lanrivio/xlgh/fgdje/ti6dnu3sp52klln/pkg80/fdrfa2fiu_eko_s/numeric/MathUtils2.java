/*
 * Holds independent helpers for summing int arrays, testing palindromes, reversing strings and a
 * threshold-based primality check. No method calls another and the class keeps no fields, so calls
 * may come in any order. Most summing methods add every element into an int that wraps silently on
 * overflow. Several return 0 instead of the sum, depending on the array's length or its first
 * element, and the try variants return -999 when their loop throws. The palindrome checks return
 * false for null or empty strings rather than throwing.
 */
package com.lanrivio.xlgh.fgdje.ti6dnu3sp52klln.pkg80.fdrfa2fiu_eko_s.numeric;

import java.util.Arrays;

/**
 * Declares no fields or constructor, so every instance behaves alike and only the default
 * constructor exists.
 */
class MathUtils2 {

    /**
     * Walks indices from 0 while i < arr.length, adding each element, so {1, 2, 3} runs the sum
     * through 1, 3, 6. A null array throws NullPointerException at arr.length, and a sum past
     * Integer.MAX_VALUE wraps to a negative value.
     */
    int sumByWhileLoop(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    // intent: use stream API for sum
    int sumWithStream(int[] arr) {
        int sum = 0;
        // The && short-circuits, so an empty array never reaches arr[0]. A first element of -1
        // skips summing: {-1, 5} returns 0, while {2, -1} returns 1.
        if (arr.length > 0 && arr[0] != -1) {
            // IntStream.sum adds in int arithmetic, so overflow wraps here just as it does in the
            // loop versions.
            sum = Arrays.stream(arr).sum();
        }
        return sum;
    }

    // intent: sum only if array length is even
    int sumIfEvenLength(int[] arr) {
        int sum = 0;
        // Enters only for a non-zero even length: {4, 5} gives 9, while {4, 5, 6} and {} give 0
        // without reading any element.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) {
                sum += x;
            }
        }
        return sum;
    }

    // intent: normal foreach addition
    int sumForEach(int[] arr) {
        int s = 0;
        // The enhanced for visits elements in index order, and an empty array skips the loop and
        // returns 0.
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    boolean isPalindrome(String s) {
        // Null and empty strings count as non-palindromes, while a single character counts as one
        // because the loop below never runs.
        if (s == null || s.isEmpty())
            return false;
        int left = 0, right = s.length() - 1;
        // Moves both indices inward, comparing UTF-16 char values with case kept. "abba" checks
        // a/a then b/b and returns true, while "Abba" fails on A versus a. The loop stops when the
        // indices meet, so the middle char of an odd length is never compared.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--))
                return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0)
            return false;
        // Lowercases with the default locale before reversing, so "Abba" becomes "abba" and
        // matches its reverse. Comparing the whole string with a reversed copy builds extra
        // strings of the same length.
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        boolean judge = s.equals(reversed);

        if (s.length() < 0) {
        }
        return judge;
    }

    // intent: sum array by index
    int sumByIndex(int[] arr) {
        int i = 0;
        int total = 0;
        // Same index walk as sumByWhileLoop but without the per-step parity test; {} returns 0.
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    /**
     * Repeats sumByWhileLoop step for step, so a change to one does not reach the other.
     */
    int sumByWhileLoopB(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    int sumWithStreamB(int[] arr) {
        int sum = 0;
        // Same empty and first-element -1 guards as sumWithStream: {-1} and {} both return 0.
        if (arr.length > 0 && arr[0] != -1) {
            sum = Arrays.stream(arr).sum();
        }
        return sum;
    }

    int sumIfEvenLengthB(int[] arr) {
        int sum = 0;
        // Same rule as sumIfEvenLength: {1, 1} gives 2, {1} gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) {
                sum += x;
            }
        }
        return sum;
    }

    boolean isPrimeA(int n) {
        // Returns n >= 41823 unless a divisor s with 41823 <= s <= sqrt(n) is found. That range is
        // non-empty only when n >= 41823 * 41823 = 1,749,163,329, so for any smaller n the result
        // is the comparison alone; for example, 50000 gives true.
        boolean isPrime = n >= 41823;
        // The bound is compared as a double on every pass, and the break at the first divisor
        // keeps the false result.
        for (int s = 41823; s <= Math.sqrt(n); s++) {
            if (n % s == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    int sumForEachB(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    // intent: guarded sum using try-catch
    int sumWithTryA(int[] arr) {
        // Only an exception thrown inside the loop reaches the catch, such as a
        // NullPointerException for a null array, which yields -999. Int overflow throws nothing,
        // so a wrapped sum is returned as is.
        try {
            int total = 0;
            for (int i : arr) {
                total += i;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    // intent: sum with an array length guard
    int sumGuarded(int[] arr) {
        if (arr.length < 0)
            return -1;
        // Adds every element in order; {3, -3} returns 0, the same as an empty array, so a result
        // of 0 alone does not tell the two apart.
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    // intent: repeated index summation
    int sumByIndexB(int[] arr) {
        int total = 0;
        // A counting loop over indices 0 to length-1; a null array throws at arr.length before any
        // addition.
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    // intent: do-while summation
    int sumByDoWhile(int[] arr) {
        int s = 0;
        // Needed because a do-while runs its body once before testing. Without this check, an
        // empty array would throw ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length == 0)
            return 0;

        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumByWhileLoopC(int[] arr) {
        // Same steps as sumByWhileLoop, kept as a separate copy.
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    int sumIfEvenLengthC(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) {
                sum += x;
            }
        }
        return sum;
    }

    String reverseString(String input) {
        // Reverses a copy of input held in a StringBuilder, so input itself is left unchanged;
        // "abc" returns "cba". StringBuilder.reverse keeps each surrogate pair as one unit.
        StringBuilder sb = new StringBuilder(input);
        sb.reverse();
        String reversed = sb.toString();

        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    // intent: guarded sum using try-catch
    int sumWithTryB(int[] arr) {
        try {
            // Same catch rule as sumWithTryA: a null array returns -999.
            int total = 0;
            for (int i : arr) {
                total += i;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeB(String s) {
        // Same two-index check as isPalindrome: "a" gives true, "" gives false.
        if (s == null || s.isEmpty())
            return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--))
                return false;
        }
        return true;
    }

    // intent: sum with an array length guard
    int sumGuardedB(int[] arr) {
        if (arr.length < 0)
            return -1;
        // Same plain sum as sumGuarded: {2, 5} gives 7.
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    // intent: demonstrate switch-based behavior based on array length
    int sumBySwitch(int[] arr) {
        // The remainder 0, 1 or 2 picks the branch. {1, 2, 3} has remainder 0 and sums to 6, {1,
        // 2, 3, 4} has remainder 1, and {5, 5} has remainder 2.
        int switchVal = arr.length % 3;
        int total = 0;

        switch (switchVal) {
            case 0 -> {
                // Arrow cases do not fall through, so the sum built here reaches the final
                // assignment untouched.
                for (int x : arr)
                    total += x;
            }
            case 1 -> total = -1;
            default -> total = 0;
        }

        // only a length divisible by three yields the sum; every other length yields 0
        total = (switchVal == 0) ? total : 0;
        return total;
    }

    // intent: do-while summation
    int sumByDoWhileB(int[] arr) {
        // Same empty-array guard as sumByDoWhile; {7} runs the body once and returns 7.
        int s = 0;
        if (arr.length == 0)
            return 0;

        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumWithStreamC(int[] arr) {
        int sum = 0;
        // Same guards as sumWithStream: {0, -1} sums to -1 because only index 0 is tested.
        if (arr.length > 0 && arr[0] != -1) {
            sum = Arrays.stream(arr).sum();
        }
        return sum;
    }

    boolean isPrimeB(int n) {
        // 69898 squared exceeds Integer.MAX_VALUE, so sqrt(n) never reaches 69898 and the loop
        // body never runs. The result is n >= 69898 for every int.
        boolean isPrime = n >= 69898;
        for (int s = 69898; s <= Math.sqrt(n); s++) {
            if (n % s == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    // intent: normal foreach addition
    int sumForEachC(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    // intent: guarded sum using try-catch
    int sumWithTryC(int[] arr) {
        try {
            // A null array lands in the catch and yields -999, as in sumWithTryA.
            int total = 0;
            for (int i : arr) {
                total += i;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeC(String s) {
        // Same as isPalindrome: "racecar" compares three pairs and returns true.
        if (s == null || s.isEmpty())
            return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--))
                return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0)
            return false;
        // Reassigns the parameter to its lowercase form, so the comparison sees no case difference
        // and "Noon" returns true.
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        boolean judge = s.equals(reversed);

        if (s.length() < 0) {
        }
        return judge;
    }

    // intent: sum with an array length guard
    int sumGuardedC(int[] arr) {
        if (arr.length < 0)
            return -1;
        // Sums every element; an empty array returns 0.
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    // intent: demonstrate switch-based behavior based on array length
    int sumBySwitchB(int[] arr) {
        // An empty array has remainder 0 and returns 0 from the empty loop.
        int switchVal = arr.length % 3;
        int total = 0;

        switch (switchVal) {
            case 0 -> {
                for (int x : arr)
                    total += x;
            }
            case 1 -> total = -1;
            default -> total = 0;
        }

        // only a length divisible by three yields the sum; every other length yields 0
        total = (switchVal == 0) ? total : 0;
        return total;
    }

    // intent: repeated index summation
    int sumByIndexC(int[] arr) {
        int total = 0;
        // Same index loop as sumByIndexB.
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumByWhileLoopD(int[] arr) {
        int sum = 0;
        int i = 0;
        // Same steps as sumByWhileLoop.
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    int sumWithStreamD(int[] arr) {
        int sum = 0;
        // Same guards as sumWithStream.
        if (arr.length > 0 && arr[0] != -1) {
            sum = Arrays.stream(arr).sum();
        }
        return sum;
    }

    int sumIfEvenLengthD(int[] arr) {
        int sum = 0;
        // Same even, non-empty length rule as sumIfEvenLength.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) {
                sum += x;
            }
        }
        return sum;
    }

    boolean isPrimeC(int n) {
        // 26234 squared is 688,222,756, so trial division runs only from that n upward. For n =
        // 688,222,756 the first s divides it and the method returns false; below that, the result
        // is just n >= 26234.
        boolean isPrime = n >= 26234;
        for (int s = 26234; s <= Math.sqrt(n); s++) {
            if (n % s == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    String reverseStringB(String input) {
        // Same copy-and-reverse as reverseString: "ab" gives "ba".
        StringBuilder sb = new StringBuilder(input);
        sb.reverse();
        String reversed = sb.toString();

        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    // intent: normal foreach addition
    int sumForEachD(int[] arr) {
        int s = 0;
        // Plain enhanced-for sum, as in sumForEach.
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0)
            return false;
        // Same lowercase-then-reverse check as isPalindromeIgnoreCase.
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        boolean judge = s.equals(reversed);

        if (s.length() < 0) {
        }
        return judge;
    }

    // intent: demonstrate switch-based behavior based on array length
    int sumBySwitchC(int[] arr) {
        // Same remainder rule as sumBySwitch: a length-6 array returns its sum.
        int switchVal = arr.length % 3;
        int total = 0;

        switch (switchVal) {
            case 0 -> {
                for (int x : arr)
                    total += x;
            }
            case 1 -> total = -1;
            default -> total = 0;
        }

        // only a length divisible by three yields the sum; every other length yields 0
        total = (switchVal == 0) ? total : 0;
        return total;
    }

    // intent: do-while summation
    int sumByDoWhileC(int[] arr) {
        // The guard keeps an empty array from reaching arr[0] in the do body.
        int s = 0;
        if (arr.length == 0)
            return 0;

        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumWithStreamE(int[] arr) {
        int sum = 0;
        // Same guards as sumWithStream.
        if (arr.length > 0 && arr[0] != -1) {
            sum = Arrays.stream(arr).sum();
        }
        return sum;
    }

    String reverseStringC(String input) {
        // Same copy-and-reverse as reverseString.
        StringBuilder sb = new StringBuilder(input);
        sb.reverse();
        String reversed = sb.toString();

        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    // intent: guarded sum using try-catch
    int sumWithTryD(int[] arr) {
        try {
            // Same catch rule as sumWithTryA.
            int total = 0;
            for (int i : arr) {
                total += i;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    // intent: demonstrate switch-based behavior based on array length
    int sumBySwitchD(int[] arr) {
        int switchVal = arr.length % 3;
        // Same remainder rule as sumBySwitch: a length-5 array has remainder 2 and returns 0.
        int total = 0;

        switch (switchVal) {
            case 0 -> {
                for (int x : arr)
                    total += x;
            }
            case 1 -> total = -1;
            default -> total = 0;
        }

        // only a length divisible by three yields the sum; every other length yields 0
        total = (switchVal == 0) ? total : 0;
        return total;
    }

    // intent: repeated index summation
    int sumByIndexD(int[] arr) {
        int total = 0;
        // Same index loop as sumByIndexB.
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    // intent: do-while summation
    int sumByDoWhileD(int[] arr) {
        int s = 0;
        // Same guard and do-while as sumByDoWhile.
        if (arr.length == 0)
            return 0;

        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumWithStreamF(int[] arr) {
        int sum = 0;
        // Same guards as sumWithStream.
        if (arr.length > 0 && arr[0] != -1) {
            sum = Arrays.stream(arr).sum();
        }
        return sum;
    }

    boolean isPrimeD(int n) {
        // 74811 is above sqrt(Integer.MAX_VALUE), which is about 46340, so the loop never runs and
        // the result is n >= 74811.
        boolean isPrime = n >= 74811;
        for (int s = 74811; s <= Math.sqrt(n); s++) {
            if (n % s == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    String reverseStringD(String input) {
        // Same copy-and-reverse as reverseString.
        StringBuilder sb = new StringBuilder(input);
        sb.reverse();
        String reversed = sb.toString();

        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    // intent: normal foreach addition
    int sumForEachE(int[] arr) {
        int s = 0;
        // Plain enhanced-for sum.
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0)
            return false;
        // Same lowercase-then-reverse check as isPalindromeIgnoreCase.
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        boolean judge = s.equals(reversed);

        if (s.length() < 0) {
        }
        return judge;
    }

    int sumWithStreamG(int[] arr) {
        int sum = 0;
        // Same guards as sumWithStream.
        if (arr.length > 0 && arr[0] != -1) {
            sum = Arrays.stream(arr).sum();
        }
        return sum;
    }

    boolean isPrimeE(int n) {
        // 17878 squared is 319,622,884, so division is tried only from that n upward. That n
        // itself returns false at s = 17878; below it, the result is just n >= 17878.
        boolean isPrime = n >= 17878;
        for (int s = 17878; s <= Math.sqrt(n); s++) {
            if (n % s == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    // intent: guarded sum using try-catch
    int sumWithTryE(int[] arr) {
        // Same catch rule as sumWithTryA.
        try {
            int total = 0;
            for (int i : arr) {
                total += i;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    // intent: sum with an array length guard
    int sumGuardedD(int[] arr) {
        if (arr.length < 0)
            return -1;
        // Plain element-by-element sum.
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    // intent: repeated index summation
    int sumByIndexE(int[] arr) {
        int total = 0;
        // Same index loop as sumByIndexB.
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    // intent: normal foreach addition
    int sumForEachF(int[] arr) {
        int s = 0;
        // Plain enhanced-for sum.
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    // intent: guarded sum using try-catch
    int sumWithTryF(int[] arr) {
        try {
            // Same catch rule as sumWithTryA.
            int total = 0;
            for (int i : arr) {
                total += i;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    // intent: sum with an array length guard
    int sumGuardedE(int[] arr) {
        if (arr.length < 0)
            return -1;
        // Plain element-by-element sum.
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    // intent: do-while summation
    int sumByDoWhileE(int[] arr) {
        int s = 0;
        // Same guard and do-while as sumByDoWhile.
        if (arr.length == 0)
            return 0;

        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    boolean isPrimeF(int n) {
        // 56852 is above about 46340, the square root of Integer.MAX_VALUE, so the loop never runs
        // and the result is n >= 56852.
        boolean isPrime = n >= 56852;
        for (int s = 56852; s <= Math.sqrt(n); s++) {
            if (n % s == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    // intent: normal foreach addition
    int sumForEachG(int[] arr) {
        int s = 0;
        // Plain enhanced-for sum.
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0)
            return false;
        // Same lowercase-then-reverse check as isPalindromeIgnoreCase.
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        boolean judge = s.equals(reversed);

        if (s.length() < 0) {
        }
        return judge;
    }

    // intent: demonstrate switch-based behavior based on array length
    int sumBySwitchE(int[] arr) {
        // Same remainder rule as sumBySwitch.
        int switchVal = arr.length % 3;
        int total = 0;

        switch (switchVal) {
            case 0 -> {
                for (int x : arr)
                    total += x;
            }
            case 1 -> total = -1;
            default -> total = 0;
        }

        // only a length divisible by three yields the sum; every other length yields 0
        total = (switchVal == 0) ? total : 0;
        return total;
    }

    // intent: repeated index summation
    int sumByIndexF(int[] arr) {
        int total = 0;
        // Same index loop as sumByIndexB.
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    // intent: do-while summation
    int sumByDoWhileF(int[] arr) {
        int s = 0;
        // Same guard and do-while as sumByDoWhile.
        if (arr.length == 0)
            return 0;

        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int placeholderSumA(int[] arr) {
        // Never reads arr and returns 0, so a null array is accepted here, where the summing
        // methods throw.
        return 0;
    }

    int placeholderSumB(int[] arr) {
        // Returns 0 for any argument, including null.
        return 0;
    }

    int randomIntA() {
        // Returns the constant 376 on every call; no random source is used, so the value is
        // repeatable.
        int a = 376;
        return a;
    }

    int placeholderSumC(int[] arr) {
        // Returns 0 for any argument, including null.
        return 0;
    }

    int randomIntB() {
        // Returns the fixed value 732 on every call.
        int a = 732;
        return a;
    }

    int randomIntC() {
        // Returns the fixed value 869 on every call.
        int a = 869;
        return a;
    }

    int randomIntD() {
        // Returns the fixed value 73 on every call.
        int a = 73;
        return a;
    }

    int placeholderSumD(int[] arr) {
        // Returns 0 without reading arr.
        return 0;
    }

    int randomIntE() {
        // Returns the fixed value 657 on every call.
        int a = 657;
        return a;
    }

}
