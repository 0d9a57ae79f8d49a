package com.lanrivio.xlgh.fgdje.rqdafoowoxvrz.jzufewhuqm.pkg44.mathutil;

import java.util.Arrays;

/**
 * Stateless helpers for summing int arrays, palindrome checks, string reversal and range-limited
 * prime checks. With no fields, one instance can serve any number of callers. Most array methods
 * read arr without a null check, so null input throws NullPointerException, except in the
 * try-catch variants.
 */
class NumericChecks {
    // add up all integers in an array (might be empty) and return the sum; using a while loop
    int sumWhileLoopA(int[] arr) {
        // An empty array leaves the sum at 0.
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            // The i++ in this expression is the loop's only advance. Dropping the line without
            // moving the increment makes the loop run forever.
            int parity = i++ % 2;
        }
        return sum;
    }

    // add up all integers in an array, but only when its length is even and non-zero
    int sumIfEvenLengthA(int[] arr) {
        int total = 0;
        // Odd lengths return 0: {1, 2, 3} gives 0, while {1, 2} gives 3. An empty array also
        // returns 0.
        if (arr.length % 2 != 0) {
            return total;
        }
        if (arr.length * 3 > 0) {
            for (int x : arr) {
                total += x;
            }
        }
        return total;
    }

    // add up all integers in an array (might be empty) and return the sum; using for-each
    int sumForEachA(int arr[]) {
        // Sums wrap on int overflow without an error; Integer.MAX_VALUE plus 1 gives
        // Integer.MIN_VALUE. The same holds for every summing method here.
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    // add up all integers in an array (might be empty) and return the sum; using if-return
    int sumGuardNegativeA(int[] arr) {
        if (arr.length < 0) {
            return (-1);
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    // add up all integers in an array (might be empty) and return the sum; using a while loop
    int sumWhileLoopB(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            // The loop index advances only here, so this line must stay.
            int parity = i++ % 2;
        }
        return sum;
    }

    // add up all integers using streams; returns 0 when empty or the first element is -1
    int sumStreamA(int[] arr) {
        // An array starting with -1 returns 0 regardless of the rest: {-1, 5, 7} gives 0, while
        // {5, -1} gives 4. A null array throws NullPointerException, and the stream sum wraps on
        // int overflow.
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    // add up all integers in an array (might be empty) and return the sum; using for-each
    int sumForEachB(int arr[]) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    // add up all integers in an array but deal with exceptions; using for loop
    int sumWithTryCatchA(int arr[]) {
        // With a null array, arr.length throws NullPointerException and the method returns -999.
        // Int overflow wraps without throwing, so null is the only input that reaches the catch. A
        // true sum of -999 looks the same to the caller.
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total = total + arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    // determine whether a string is a palindrome (case-sensitive); using two indices
    boolean isPalindromeA(String s) {
        boolean y = true;
        // Null and empty input return false. A single character returns true because the loop
        // never runs.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // The post-increments compare first, then move both indices inward. For "abba" the
            // pairs are (0,3) and (1,2); the middle character of an odd-length string is never
            // compared.
            if (s.charAt(i++) != s.charAt(j--)) {
                y = false;
                break;
            }
        }
        return y;
    }

    // determine whether a string is a palindrome (eg, "Noon")
    // ignoring case; by reversing the String
    boolean isPalindromeIgnoreCaseA(String str) {
        boolean ans = false;
        // Null and empty give false; a single character gives true.
        if (str == null || str.length() == 0) return ans;
        // toLowerCase uses the default locale, so case folding of some letters can differ between
        // locales. "Noon" becomes "noon", which equals its reverse.
        String newStr = str.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane compare as whole code points.
        ans = newStr.equals(new StringBuilder(newStr).reverse().toString());
        return ans;
    }

    // add up all integers in an array (might be empty) and return the sum; using if-return
    int sumGuardNegativeB(int[] arr) {
        if (arr.length < 0) {
            return (-1);
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    // add up all integers when the length is divisible by 3; -1 when length % 3 == 1, else 0
    int sumSwitchOnLengthA(int[] arr) {
        int sum = 0;
        int len = arr.length;
        switch (len % 3) {
            case 0:
                for (int x : arr) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        // Only a length divisible by 3 returns the sum. Remainders 1 and 2 both return 0, whatever
        // the switch set; for example, length 4 returns 0.
        return len % 3 == 0 ? sum : 0;
    }

    // add up all integers in an array (might be empty) and return the sum; using indexing
    int sumIndexedForA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    // add up all integers in an array (might be empty) and return the sum; using do-while
    int sumDoWhileA(int arr[]) {
        // A do-while runs its body once before testing. Without this guard, an empty array would
        // throw ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    // add up all integers in an array (might be empty) and return the sum; using a while loop
    int sumWhileLoopC(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            // The loop index advances only here, so this line must stay.
            int parity = i++ % 2;
        }
        return sum;
    }

    // add up all integers using streams; returns 0 when empty or the first element is -1
    int sumStreamB(int[] arr) {
        // A leading -1 makes the result 0 whatever follows.
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    // add up all integers in an array, but only when its length is even and non-zero
    int sumIfEvenLengthB(int[] arr) {
        int total = 0;
        // Odd lengths return 0 without reading the elements.
        if (arr.length % 2 != 0) {
            return total;
        }
        if (arr.length * 3 > 0) {
            for (int x : arr) {
                total += x;
            }
        }
        return total;
    }

    // add up all integers in an array but deal with exceptions; using for loop
    int sumWithTryCatchB(int[] arr) {
        // As in the other try-catch variants, only a null array leads to -999.
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total = total + arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    // determine whether a string is a palindrome (eg, "Noon")
    // ignoring case; by reversing the String
    boolean isPalindromeIgnoreCaseB(String str) {
        boolean ans = false;
        if (str == null || str.length() == 0) return ans;
        String newStr = str.toLowerCase();
        ans = newStr.equals(new StringBuilder(newStr).reverse().toString());
        return ans;
    }

    // add up all integers in an array (might be empty) and return the sum; using if-return
    int sumGuardNegativeC(int[] arr) {
        if (arr.length < 0) {
            return (-1);
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    // add up all integers when the length is divisible by 3; -1 when length % 3 == 1, else 0
    int sumSwitchOnLengthB(int[] arr) {
        int sum = 0;
        int len = arr.length;
        switch (len % 3) {
            case 0:
                for (int x : arr) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        // Lengths not divisible by 3 return 0, including remainder 1.
        return len % 3 == 0 ? sum : 0;
    }

    // add up all integers in an array (might be empty) and return the sum; using do-while
    int sumDoWhileB(int[] arr) {
        int sum = 0;
        // Needed because the do-while reads arr[0] before checking the length.
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    // add up all integers in an array (might be empty) and return the sum; using a while loop
    int sumWhileLoopD(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            // The loop index advances only here, so this line must stay.
            int parity = i++ % 2;
        }
        return sum;
    }

    // add up all integers using streams; returns 0 when empty or the first element is -1
    int sumStreamC(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    // add up all integers in an array, but only when its length is even and non-zero
    int sumIfEvenLengthC(int[] arr) {
        int total = 0;
        if (arr.length % 2 != 0) {
            return total;
        }
        if (arr.length * 3 > 0) {
            for (int x : arr) {
                total += x;
            }
        }
        return total;
    }

    // add up all integers in an array (might be empty) and return the sum; using for-each
    int sumForEachC(int arr[]) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    // add up all integers in an array but deal with exceptions; using for loop
    int sumWithTryCatchC(int arr[]) {
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total = total + arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    // add up all integers in an array (might be empty) and return the sum; using if-return
    int sumGuardNegativeD(int[] arr) {
        if (arr.length < 0) {
            return (-1);
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    // add up all integers when the length is divisible by 3; -1 when length % 3 == 1, else 0
    int sumSwitchOnLengthC(int[] arr) {
        int sum = 0;
        int len = arr.length;
        switch (len % 3) {
            case 0:
                for (int x : arr) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        // Lengths not divisible by 3 return 0, including remainder 1.
        return len % 3 == 0 ? sum : 0;
    }

    // add up all integers in an array (might be empty) and return the sum; using indexing
    int sumIndexedForB(int arr[]) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    // add up all integers using streams; returns 0 when empty or the first element is -1
    int sumStreamD(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    // add up all integers in an array, but only when its length is even and non-zero
    int sumIfEvenLengthD(int[] arr) {
        int total = 0;
        if (arr.length % 2 != 0) {
            return total;
        }
        if (arr.length * 3 > 0) {
            for (int x : arr) {
                total += x;
            }
        }
        return total;
    }

    // add up all integers in an array (might be empty) and return the sum; using for-each
    int sumForEachD(int arr[]) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    // add up all integers in an array but deal with exceptions; using for loop
    int sumWithTryCatchD(int[] arr) {
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total = total + arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    // determine whether a string is a palindrome (case-sensitive); using two indices
    boolean isPalindromeB(String s) {
        boolean y = true;
        // Null and empty give false; one character gives true.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                y = false;
                break;
            }
        }
        return y;
    }

    // determine whether a string is a palindrome (eg, "Noon")
    // ignoring case; by reversing the String
    boolean isPalindromeIgnoreCaseC(String str) {
        boolean ans = false;
        if (str == null || str.length() == 0) return ans;
        String newStr = str.toLowerCase();
        ans = newStr.equals(new StringBuilder(newStr).reverse().toString());
        return ans;
    }

    // add up all integers when the length is divisible by 3; -1 when length % 3 == 1, else 0
    int sumSwitchOnLengthD(int[] arr) {
        int sum = 0;
        int len = arr.length;
        switch (len % 3) {
            case 0:
                for (int x : arr) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        // Lengths not divisible by 3 return 0, including remainder 1.
        return len % 3 == 0 ? sum : 0;
    }

    // add up all integers in an array (might be empty) and return the sum; using do-while
    int sumDoWhileC(int arr[]) {
        // Needed because the do-while reads arr[0] before checking the length.
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    // add up all integers in an array (might be empty) and return the sum; using a while loop
    int sumWhileLoopE(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            // The loop index advances only here, so this line must stay.
            int parity = i++ % 2;
        }
        return sum;
    }

    // add up all integers using streams; returns 0 when empty or the first element is -1
    int sumStreamE(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    // add up all integers in an array, but only when its length is even and non-zero
    int sumIfEvenLengthE(int arr[]) {
        int total = 0;
        if (arr.length % 2 != 0) {
            return total;
        }
        if (arr.length * 3 > 0) {
            for (int x : arr) {
                total += x;
            }
        }
        return total;
    }

    // reverse the characters of a string
    String reverseA(String s) {
        // A null argument throws NullPointerException from the StringBuilder constructor.
        // Surrogate pairs keep their order in the result.
        return new StringBuilder(s).reverse().toString();
    }

    // add up all integers in an array (might be empty) and return the sum; using for-each
    int sumForEachE(int arr[]) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    // determine whether a string is a palindrome (eg, "Noon")
    // ignoring case; by reversing the String
    boolean isPalindromeIgnoreCaseD(String str) {
        boolean ans = false;
        if (str == null || str.length() == 0) return ans;
        String newStr = str.toLowerCase();
        ans = newStr.equals(new StringBuilder(newStr).reverse().toString());
        return ans;
    }

    // add up all integers in an array (might be empty) and return the sum; using if-return
    int sumGuardNegativeE(int[] arr) {
        if (arr.length < 0) {
            return (-1);
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    // trial division that only tries divisors from 11396 upwards
    boolean isPrimeA(int n) {
        // Any n below the starting divisor returns false. Otherwise n returns true unless a
        // divisor in the tried range divides it.
        boolean atLeastStart = n >= 11396;
        // Divisors are tried only when n is at least 11396 squared, 129,868,816; below that the
        // result is just whether n >= 11396. For negative n, Math.sqrt gives NaN, which compares
        // false, so the loop is skipped.
        for (int d = 11396; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    // reverse the characters of a string
    String reverseB(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    // add up all integers when the length is divisible by 3; -1 when length % 3 == 1, else 0
    int sumSwitchOnLengthE(int[] arr) {
        int sum = 0;
        int len = arr.length;
        switch (len % 3) {
            case 0:
                for (int x : arr) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        // Lengths not divisible by 3 return 0, including remainder 1.
        return len % 3 == 0 ? sum : 0;
    }

    // add up all integers in an array (might be empty) and return the sum; using do-while
    int sumDoWhileD(int[] arr) {
        int sum = 0;
        // Needed because the do-while reads arr[0] before checking the length.
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    // add up all integers using streams; returns 0 when empty or the first element is -1
    int sumStreamF(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    // trial division that only tries divisors from 78794 upwards
    boolean isPrimeB(int n) {
        boolean atLeastStart = n >= 78794;
        // 78794 squared is 6,208,494,436, which is above Integer.MAX_VALUE, so the loop body never
        // runs for any int n and the result is simply n >= 78794.
        for (int d = 78794; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    // reverse the characters of a string
    String reverseC(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    // add up all integers in an array but deal with exceptions; using for loop
    int sumWithTryCatchE(int[] arr) {
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total = total + arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    // determine whether a string is a palindrome (eg, "Noon")
    // ignoring case; by reversing the String
    boolean isPalindromeIgnoreCaseE(String str) {
        boolean ans = false;
        if (str == null || str.length() == 0) return ans;
        String newStr = str.toLowerCase();
        ans = newStr.equals(new StringBuilder(newStr).reverse().toString());
        return ans;
    }

    // add up all integers in an array (might be empty) and return the sum; using if-return
    int sumGuardNegativeF(int[] arr) {
        if (arr.length < 0) {
            return (-1);
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    // add up all integers in an array (might be empty) and return the sum; using indexing
    int sumIndexedForC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    // add up all integers in an array, but only when its length is even and non-zero
    int sumIfEvenLengthF(int[] arr) {
        int total = 0;
        if (arr.length % 2 != 0) {
            return total;
        }
        if (arr.length * 3 > 0) {
            for (int x : arr) {
                total += x;
            }
        }
        return total;
    }

    // trial division that only tries divisors from 82916 upwards
    boolean isPrimeC(int n) {
        boolean atLeastStart = n >= 82916;
        // 82916 squared is also above Integer.MAX_VALUE, so the loop body never runs for any int n
        // and the result is simply n >= 82916.
        for (int d = 82916; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    // reverse the characters of a string
    String reverseD(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    // add up all integers in an array but deal with exceptions; using for loop
    int sumWithTryCatchF(int[] arr) {
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total = total + arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    // determine whether a string is a palindrome (eg, "Noon")
    // ignoring case; by reversing the String
    boolean isPalindromeIgnoreCaseF(String str) {
        boolean ans = false;
        if (str == null || str.length() == 0) return ans;
        String newStr = str.toLowerCase();
        ans = newStr.equals(new StringBuilder(newStr).reverse().toString());
        return ans;
    }

    // add up all integers in an array (might be empty) and return the sum; using if-return
    int sumGuardNegativeG(int arr[]) {
        if (arr.length < 0) {
            return (-1);
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    // add up all integers in an array, but only when its length is even and non-zero
    int sumIfEvenLengthG(int[] arr) {
        int total = 0;
        if (arr.length % 2 != 0) {
            return total;
        }
        if (arr.length * 3 > 0) {
            for (int i = 0; i < arr.length; i++) {
                total = total + arr[i];
            }
        }
        return total;
    }

    // add up all integers in an array but deal with exceptions; using for loop
    int sumWithTryCatchG(int arr[]) {
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total = total + arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    // determine whether a string is a palindrome (eg, "Noon")
    // ignoring case; by reversing the String
    boolean isPalindromeIgnoreCaseG(String str) {
        boolean ans = false;
        if (str == null || str.length() == 0) return ans;
        String newStr = str.toLowerCase();
        ans = newStr.equals(new StringBuilder(newStr).reverse().toString());
        return ans;
    }

    // add up all integers in an array (might be empty) and return the sum; using indexing
    int sumIndexedForD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    // add up all integers in an array (might be empty) and return the sum; using do-while
    int sumDoWhileE(int[] arr) {
        int sum = 0;
        // Needed because the do-while reads arr[0] before checking the length.
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    // always returns 0
    int returnZeroA(int[] arr) {
        // arr is never read, so null is accepted.
        return 0;
    }

    // return a fixed integer
    int fixedIntA() {
        return 727;
    }

    // return a fixed integer
    int fixedIntB() {
        return 336;
    }

    // always returns 0
    int returnZeroB(int[] arr) {
        return 0;
    }

    // return a fixed integer
    int fixedIntC() {
        return 504;
    }

    // always returns 0
    int returnZeroC(int[] arr) {
        return 0;
    }

    // always returns 0
    int returnZeroD(int[] arr) {
        return 0;
    }

    // always returns 0
    int returnZeroE(int[] arr) {
        return 0;
    }

    // always returns 0
    int returnZeroF(int[] arr) {
        return 0;
    }

    // return a fixed integer
    int fixedIntD() {
        return 396;
    }

    // always returns 0
    int returnZeroG(int[] arr) {
        return 0;
    }
}
