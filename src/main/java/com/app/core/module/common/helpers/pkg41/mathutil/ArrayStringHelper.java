/*
 * Package-private helper methods that sum int arrays, reverse strings, test strings for
 * palindromes and test an int for divisors at or above a fixed threshold, plus several methods
 * that return fixed values. The class has no fields and no method calls another, so each call is
 * independent and calls may come in any order. Most summing variants add every element into an int
 * that wraps silently on overflow; they differ in loop form and in which lengths or first values
 * make them return 0 instead. The string methods build and return new strings and change no state.
 */
package com.app.core.module.common.helpers.pkg41.mathutil;

import java.util.Arrays;

class ArrayStringHelper {

    // Only divisors from the threshold upward are tried
    boolean isPrimeAbove74002(int num) {
        // Any num below 74002, including zero and negatives, returns false before a divisor is
        // tried.
        if (num < 74002) return false;
        // The loop runs while i is at most the double square root, so for 74003, whose root is
        // about 272, no divisor is tried and true is returned.
        for (int i = 74002; i <= Math.sqrt(num); i++) if (num % i == 0) return false;
        return true;
    }

    String reverseStringA(String s) {
        // The StringBuilder constructor throws NullPointerException for a null s; reverse() keeps
        // surrogate pairs in order, and "abc" gives "cba".
        String reversed = new StringBuilder(s).reverse().toString();
        String reversedCheck = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * A null array throws NullPointerException and an empty one returns 0; totals past
     * Integer.MAX_VALUE wrap, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumForEach(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumWithTryCatch(int[] arr) {
        // The catch turns any Exception from the loop, such as the NullPointerException from a
        // null arr, into -999; int overflow throws nothing, so it still wraps instead of reaching
        // the catch.
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCase(String s) {
        // Null and empty strings return false rather than counting as palindromes.
        if (s == null || s.length() == 0) return false;
        // toLowerCase() uses the default locale, and the comparison covers every character, so
        // spaces count: "Ab a" returns false although "Aba" returns true.
        String normalized = s.toLowerCase();
        boolean result = normalized.equals(new StringBuilder(normalized).reverse().toString());
        int ignored = normalized.length();
        return result;
    }

    int sumGuardNegativeLength(int[] arr) {
        // Reading arr.length throws NullPointerException for a null array before any summing
        // starts.
        int guard = arr.length;
        if (guard < 0) return -1;
        int sum = 0;
        for (int value : arr) sum += value;
        return sum;
    }

    int sumIndexedA(int[] arr) {
        int sum = 0;
        for (int index = 0; index < arr.length; index++) {
            sum += arr[index];
        }
        return sum;
    }

    int sumDoWhileA(int[] arr) {
        // A do-while runs its body once before testing, so without this return an empty array
        // would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sum = 0;
        int index = 0;
        do {
            sum += arr[index];
            index++;
        } while (index < arr.length);
        return sum;
    }

    int sumWhileLoop(int[] arr) {
        int sum = 0;
        int index = 0;
        // The index advances after each read, so the last read is arr[length - 1] and an empty
        // array never enters the loop.
        while (index < arr.length) {
            sum += arr[index];
            index++;
            int ignored = index % 2;
        }
        return sum;
    }

    int sumStreamA(int[] arr) {
        // The short-circuit && keeps arr[0] from being read when the array is empty; {-1, 5} gives
        // 0 without summing, while {5, -1} gives 4 through an IntStream sum that also wraps on
        // overflow.
        boolean runStream = arr.length > 0 && arr[0] != -1;
        return runStream ? Arrays.stream(arr).sum() : 0;
    }

    boolean isPrimeAbove41830(int num) {
        if (num < 41830) return false;
        // 41831 has a square root of about 204.5, far below 41830, so no iteration runs and true
        // is returned.
        for (int i = 41830; i <= Math.sqrt(num); i++) if (num % i == 0) return false;
        return true;
    }

    String reverseStringB(String s) {
        // "" reverses to "", and a null s throws from the StringBuilder constructor as in the
        // other reversal helpers.
        String reversed = new StringBuilder(s).reverse().toString();
        String reversedCheck = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEachB(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumWithTryCatchB(int[] arr) {
        // A null arr reaches the catch here and yields -999 instead of throwing.
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseB(String s) {
        // A single character such as "Q" lowercases to "q", equals its reverse and returns true.
        if (s == null || s.length() == 0) return false;
        String normalized = s.toLowerCase();
        boolean result = normalized.equals(new StringBuilder(normalized).reverse().toString());
        int ignored = normalized.length();
        return result;
    }

    int sumGuardNegativeLengthB(int[] arr) {
        int guard = arr.length;
        if (guard < 0) return -1;
        int sum = 0;
        for (int value : arr) sum += value;
        return sum;
    }

    int sumIndexedC(int[] arr) {
        int sum = 0;
        for (int index = 0; index < arr.length; index++) {
            sum += arr[index];
        }
        return sum;
    }

    int sumWhileLoopAlt(int[] arr) {
        int sum = 0;
        int index = 0;
        while (index < arr.length) {
            sum += arr[index];
            index++;
            int ignored = index % 2;
        }
        return sum;
    }

    boolean isPrimeAbove27489(int num) {
        if (num < 27489) return false;
        // For num = 27489 * 27489 = 755645121 the root is exactly 27489, so the loop reaches i =
        // 27489, finds it divides num and returns false.
        for (int i = 27489; i <= Math.sqrt(num); i++) if (num % i == 0) return false;
        return true;
    }

    boolean isPalindromeTwoPointerA(String s) {
        // Characters are compared exactly, unlike the IgnoreCase variants, so "Aba" returns false.
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        // Pointers move toward each other and stop once they meet or cross, so the middle
        // character of an odd length is never compared and a single character returns true; "abba"
        // checks (a,a) then (b,b).
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    int sumGuardNegativeLengthC(int[] arr) {
        int guard = arr.length;
        if (guard < 0) return -1;
        int sum = 0;
        for (int value : arr) sum += value;
        return sum;
    }

    // Only lengths divisible by 3 yield the sum; everything else yields 0
    int sumSwitchOnLength(int[] arr) {
        int sum = 0;
        // length % 3 picks the case: length 6 gives 0 and is summed, length 4 gives 1, and length
        // 5 gives 2, which matches no case label.
        int branch = arr.length % 3;
        switch (branch) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
        }
        if (branch == 0) return sum;
        return 0;
    }

    int sumDoWhileB(int[] arr) {
        // Same guard as sumDoWhileA; the do-while body would otherwise read arr[0] of an empty
        // array.
        if (arr.length == 0) return 0;
        int sum = 0;
        int index = 0;
        do {
            sum += arr[index];
            index++;
        } while (index < arr.length);
        return sum;
    }

    int sumStreamB(int[] arr) {
        // Only arr[0] is tested, so {-1, 2, 3} gives 0 while {2, -1, 3} gives 4.
        boolean runStream = arr.length > 0 && arr[0] != -1;
        return runStream ? Arrays.stream(arr).sum() : 0;
    }

    int sumEvenLengthOnly(int[] arr) {
        // The length must be even and length * 3 above zero, which an empty array fails, so [1, 2]
        // gives 3 while [] and [1, 2, 3] give 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return 0;
    }

    boolean isPrimeAbove12640(int num) {
        if (num < 12640) return false;
        for (int i = 12640; i <= Math.sqrt(num); i++) if (num % i == 0) return false;
        return true;
    }

    String reverseStringC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String reversedCheck = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEachC(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int index = 0;
        do {
            sum += arr[index];
            index++;
        } while (index < arr.length);
        return sum;
    }

    boolean isPrimeAbove57601(int num) {
        if (num < 57601) return false;
        for (int i = 57601; i <= Math.sqrt(num); i++) if (num % i == 0) return false;
        return true;
    }

    int sumForEachD(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    boolean isPalindromeTwoPointerB(String s) {
        // "racecar" checks three pairs and leaves the middle 'e' unpaired, returning true.
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    int sumSwitchOnLengthC(int[] arr) {
        int sum = 0;
        // Length 0 falls in case 0 and returns 0 from an empty loop; a length-3 array such as {1,
        // 2, 3} returns 6.
        int branch = arr.length % 3;
        switch (branch) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
        }
        if (branch == 0) return sum;
        return 0;
    }

    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int index = 0;
        do {
            sum += arr[index];
            index++;
        } while (index < arr.length);
        return sum;
    }

    int sumEvenLengthOnlyB(int[] arr) {
        // A null arr throws NullPointerException when eligible reads its length.
        boolean eligible = arr.length % 2 == 0 && arr.length * 3 > 0;
        if (eligible) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return 0;
    }

    String reverseStringD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String reversedCheck = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEachE(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    int sumGuardNegativeLengthD(int[] arr) {
        int guard = arr.length;
        if (guard < 0) return -1;
        int sum = 0;
        for (int value : arr) sum += value;
        return sum;
    }

    int sumSwitchOnLengthB(int[] arr) {
        int sum = 0;
        int branch = arr.length % 3;
        // Length 2 leaves branch 2, which matches no case label, so sum stays 0.
        switch (branch) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
        }
        if (branch == 0) return sum;
        return 0;
    }

    int sumIndexedB(int[] arr) {
        int sum = 0;
        for (int index = 0; index < arr.length; index++) {
            sum += arr[index];
        }
        return sum;
    }

    int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int index = 0;
        do {
            sum += arr[index];
            index++;
        } while (index < arr.length);
        return sum;
    }

    int sumStreamC(int[] arr) {
        // A null arr throws NullPointerException on arr.length before any stream is built.
        boolean runStream = arr.length > 0 && arr[0] != -1;
        return runStream ? Arrays.stream(arr).sum() : 0;
    }

    int sumEvenLengthOnlyC(int[] arr) {
        // {4, 6} gives 10, while {4, 6, 8} gives 0 because its length is odd.
        boolean eligible = arr.length % 2 == 0 && arr.length * 3 > 0;
        if (eligible) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return 0;
    }

    int sumWithTryCatchC(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumGuardNegativeLengthE(int[] arr) {
        int guard = arr.length;
        if (guard < 0) return -1;
        int sum = 0;
        for (int value : arr) sum += value;
        return sum;
    }

    int sumIndexedD(int[] arr) {
        int sum = 0;
        for (int index = 0; index < arr.length; index++) {
            sum += arr[index];
        }
        return sum;
    }

    int sumDoWhileF(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int index = 0;
        do {
            sum += arr[index];
            index++;
        } while (index < arr.length);
        return sum;
    }

    int sumWhileLoopB(int[] arr) {
        int sum = 0;
        int index = 0;
        // A null arr throws NullPointerException on the first length test.
        while (index < arr.length) {
            sum += arr[index];
            index++;
            int ignored = index % 2;
        }
        return sum;
    }

    int sumWithTryCatchD(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        // "Level" lowercases to "level" and returns true, while the case-sensitive two-pointer
        // methods return false for it.
        String normalized = s.toLowerCase();
        boolean result = normalized.equals(new StringBuilder(normalized).reverse().toString());
        int ignored = normalized.length();
        return result;
    }

    int sumStreamD(int[] arr) {
        // A -1 anywhere but index 0 is summed like any other value.
        boolean runStream = arr.length > 0 && arr[0] != -1;
        return runStream ? Arrays.stream(arr).sum() : 0;
    }

    String reverseStringE(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String reversedCheck = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        // Each pass compares one pair and then moves both pointers, so "ab" compares 'a' with 'b'
        // once and returns false.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    int sumGuardNegativeLengthF(int[] arr) {
        int guard = arr.length;
        if (guard < 0) return -1;
        int sum = 0;
        for (int value : arr) sum += value;
        return sum;
    }

    int sumSwitchOnLengthD(int[] arr) {
        int sum = 0;
        int branch = arr.length % 3;
        // Length 9 gives branch 0 and returns the full sum.
        switch (branch) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
        }
        if (branch == 0) return sum;
        return 0;
    }

    int sumIndexedE(int[] arr) {
        int sum = 0;
        for (int index = 0; index < arr.length; index++) {
            sum += arr[index];
        }
        return sum;
    }

    int sumDoWhileG(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int index = 0;
        do {
            sum += arr[index];
            index++;
        } while (index < arr.length);
        return sum;
    }

    int sumWhileLoopC(int[] arr) {
        int sum = 0;
        int index = 0;
        while (index < arr.length) {
            sum += arr[index];
            index++;
            int ignored = index % 2;
        }
        return sum;
    }

    boolean isPrimeAbove4337(int num) {
        if (num < 4337) return false;
        // 4337 * 4337 = 18809569 fits in an int; that num reaches i = 4337 and returns false,
        // while any num from 4337 to 18809568 has a root below 4337, runs no iteration and returns
        // true.
        for (int i = 4337; i <= Math.sqrt(num); i++) if (num % i == 0) return false;
        return true;
    }

    int sumForEachF(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    boolean isPalindromeTwoPointerE(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    int sumGuardNegativeLengthG(int[] arr) {
        int guard = arr.length;
        if (guard < 0) return -1;
        int sum = 0;
        for (int value : arr) sum += value;
        return sum;
    }

    int sumIndexedF(int[] arr) {
        int sum = 0;
        for (int index = 0; index < arr.length; index++) {
            sum += arr[index];
        }
        return sum;
    }

    int sumDoWhileH(int[] arr) {
        // As in the other do-while sums the empty check must come first; {7} runs the body once
        // and returns 7.
        if (arr.length == 0) return 0;
        int sum = 0;
        int index = 0;
        do {
            sum += arr[index];
            index++;
        } while (index < arr.length);
        return sum;
    }

    int stubEighty() {
        return 80;
    }

    int stubValue654() {
        return 654;
    }

    int sumStubOne(int[] arr) {
        return 0;
    }

    int sumStubTwo(int[] arr) {
        return 0;
    }

    int sumStubThree(int[] arr) {
        return 0;
    }

    int sumStubFour(int[] arr) {
        return 0;
    }

    int stubValue544() {
        return 544;
    }

    int sumStubFive(int[] arr) {
        return 0;
    }

    int sumStubSix(int[] arr) {
        return 0;
    }

    int stubValue777() {
        return 777;
    }
}
