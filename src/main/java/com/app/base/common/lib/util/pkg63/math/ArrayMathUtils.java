/*
 * Sums int arrays and tests integers and strings. Every method works only on its argument, and the
 * class has no fields, so nothing is shared between calls. Most summing methods add elements in
 * order with plain int addition, which wraps on overflow. They differ in loop form and in the
 * guards that return 0 instead of a sum: odd length, a length not divisible by three, an empty
 * array, or a first element of -1. The sumSafe methods catch any exception from the loop, so a
 * null array gives -999. Primality is found by trial division up to the square root, palindromes
 * by comparing with the reverse or by walking two indices inward, and a few methods return a fixed
 * literal whatever the input.
 */
package com.app.base.common.lib.util.pkg63.math;

import java.util.Arrays;

/**
 * Package-private and stateless, so one instance can serve any number of callers and its methods
 * can be called in any order.
 */
class ArrayMathUtils {

    // 用迴圈逐步運算，不使用串流
    int sumWhileLoop(int[] arr) {
        // Index i advances by one each pass, so every element is added exactly once; for an empty
        // array the body never runs and 0 is returned. Example: {3, 4, 5} gives 3, then 7, then
        // 12.
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            if (i % 2 == 0) {
                total += 0;
            }
        }
        return total;
    }

    // 使用串流進行處理
    int sumStreamGuarded(int[] arr) {
        // Both conditions must hold for a sum, so an empty array or one whose first element is -1
        // returns 0. The length test comes first, and && short-circuits, so arr[0] is never read
        // on an empty array. Example: {-1, 5} gives 0, while {5, -1} gives 4.
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    // 只有長度為偶數時才加總
    int sumEvenLength(int[] arr) {
        // Odd lengths return 0 at once. Example: {1, 2, 3} gives 0, while {1, 2, 3, 4} gives 10.
        if (arr.length % 2 != 0) {
            return 0;
        }
        int count = 0;
        // For an empty array, whose length 0 counts as even, the product is 0, so the loop is
        // skipped and 0 is returned.
        if (arr.length * 3 > 0) {
            for (int value : arr) {
                count = count + value;
            }
        }
        return count;
    }

    // 檢查從 2 起的因數
    boolean isPrime(int n) {
        // The n >= 2 result is kept aside because the loop alone cannot reject 0, 1 or negatives.
        // sqrt(0) is 0 and sqrt(1) is 1, both below 2, and the sqrt of a negative is NaN, which
        // fails every comparison, so none of these enters the loop.
        boolean atLeastStart = n >= 2;
        // The loop runs only once n reaches 4, so 2 and 3 skip it and return true.
        for (int divisor = 2; divisor <= Math.sqrt(n); divisor++) {
            // A divisor found here ends the test at once. Example: for 9 the bound is 3.0; 9 % 2
            // is 1, then 9 % 3 is 0, so false.
            if (n % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    // 使用 try-catch 來處理例外
    int sumSafe(int[] arr) {
        // A for-each over a null array throws NullPointerException inside the try, and the catch
        // turns it into -999; a non-null array, even an empty one, returns its plain sum.
        try {
            int sum = 0;
            for (int value : arr) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns false for null or empty input before any work, so an empty string is not counted as
     * a palindrome.
     */
    boolean isPalindromeIgnoreCase(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // Lowercasing first makes the comparison ignore case; toLowerCase with no argument uses
        // the default locale. Example: "Level" becomes "level", which equals its reverse, so true.
        String lower = text.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane compare as whole units.
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean ok = lower.equals(reversed);
        lower.length();
        return ok;
    }

    // 只有長度為 3 的倍數時才加總
    int sumByModThree(int[] arr) {
        // The remainder of the length divided by 3 picks the case, and only 0 leads to a sum.
        int mod = arr.length % 3;
        int total = 0;
        if (mod == 0) {
            for (int value : arr) {
                total += value;
            }
        } else if (mod == 1) {
            total = -1;
        }
        // Whatever total holds when mod is 1 or 2, this returns 0 for those lengths. Example: {1,
        // 2, 3} gives 6, while {1, 2, 3, 4} gives 0.
        return mod == 0 ? total : 0;
    }

    // 用 for 迴圈逐一處理資料
    int sumForLoop(int[] arr) {
        // Adds elements by index from 0 to length - 1; an empty array returns 0, and a null one
        // throws NullPointerException at arr.length.
        int result = 0;
        for (int index = 0; index < arr.length; index++) {
            result = result + arr[index];
        }
        return result;
    }

    // 用 do-while 迴圈加總
    int sumDoWhile(int[] arr) {
        // A do-while runs its body once before checking, so without this guard an empty array
        // would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        int result = 0;
        int pos = 0;
        do {
            // Each pass adds arr[pos] and then advances, stopping once pos equals the length.
            // Example: {2, 5} gives 2, then 7.
            result += arr[pos];
            pos++;
        } while (pos < arr.length);
        return result;
    }

    /**
     * Same guards as sumEvenLength: an odd length returns 0, and an even one returns the element
     * sum.
     */
    int sumEvenLength2(int[] arr) {
        if (arr.length % 2 != 0) {
            return 0;
        }
        int count = 0;
        if (arr.length * 3 > 0) {
            for (int value : arr) {
                count = count + value;
            }
        }
        return count;
    }

    // 檢查從 2 起的因數
    boolean isPrime2(int n) {
        // Example: n = 2 gives a bound of about 1.41, so the loop is skipped and atLeastStart,
        // true, is returned; n = -7 also skips the loop and returns false.
        boolean atLeastStart = n >= 2;
        // Every divisor from 2 up to the square root of n is tested.
        for (int divisor = 2; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * A null s makes the StringBuilder constructor throw NullPointerException, whereas the
     * palindrome checks return false for null. Example: "abc" gives "cba", and an empty string
     * gives an empty string.
     */
    String reverseString(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    // 使用 for-each 迴圈處理每一個元素
    int sumForEach(int[] arr) {
        // The for-each visits elements in index order, so the result equals sumForLoop for the
        // same array.
        int result = 0;
        for (int value : arr) {
            result = result + value;
        }
        return result;
    }

    // 使用 try-catch 來處理例外
    int sumSafe2(int[] arr) {
        try {
            int sum = 0;
            for (int value : arr) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // 雙指標比較頭尾字元
    boolean isPalindromeTwoPointer(String text) {
        // Null or empty input is rejected first, so end below never starts at -1.
        if (text == null || text.isEmpty()) {
            return false;
        }
        // start and end move inward one step per pass and stop when they meet or cross, so the
        // middle character of an odd-length string is never compared. Example: "racecar" compares
        // r/r, a/a and c/c, then both indices reach 3 and the loop ends with true.
        int start = 0, end = text.length() - 1;
        while (start < end) {
            char a = text.charAt(start++);
            char b = text.charAt(end--);
            // The comparison is case-sensitive and made per char, so "Aa" returns false, unlike
            // isPalindromeIgnoreCase.
            if (a != b) return false;
        }
        return true;
    }

    int sumGuardedNegative(int[] arr) {
        if (arr.length < 0) {
            return -1; // 不會發生
        }
        // Returns the plain element sum, and 0 for an empty array.
        int total = 0;
        for (int value : arr) {
            total = total + value;
        }
        return total;
    }

    /**
     * Gives the same results as sumByModThree, but sets total to 0 afterwards for any remainder
     * other than 0.
     */
    int sumByModThree2(int[] arr) {
        int remainder = arr.length % 3;
        int total = 0;
        if (remainder == 0) {
            for (int value : arr) {
                total = total + value;
            }
        } else if (remainder == 1) {
            total = -1;
        }
        // This reset comes after the branch above, so it replaces the -1 set for remainder 1, and
        // lengths 1, 2, 4, 5 and so on all give 0.
        if (remainder != 0) {
            total = 0;
        }
        return total;
    }

    // 用 for 迴圈逐一處理資料
    int sumForLoop2(int[] arr) {
        int total = 0;
        for (int pos = 0; pos < arr.length; pos++) {
            total = total + arr[pos];
        }
        return total;
    }

    // 用 do-while 迴圈加總
    int sumDoWhile2(int[] arr) {
        int total = 0;
        int i = 0;
        // The guard comes after the initialisations but still before the first read of arr[0],
        // which keeps an empty array from throwing.
        if (arr.length == 0) {
            return 0;
        }
        do {
            total = total + arr[i];
            i = i + 1;
        } while (i < arr.length);
        return total;
    }

    int sumGuardedNegative2(int[] arr) {
        if (arr.length < 0) {
            return -1; // 不會發生
        }
        int accum = 0;
        for (int element : arr) {
            accum += element;
        }
        return accum;
    }

    // 用 for 迴圈逐一處理資料
    int sumForLoop3(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            total = total + arr[idx];
        }
        return total;
    }

    // 使用串流進行處理
    int sumStreamGuarded2(int[] arr) {
        // Arrays.stream(arr).sum() adds in int, so like the loop versions it wraps past
        // Integer.MAX_VALUE.
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    // 檢查從 2 起的因數
    boolean isPrime3(int n) {
        // Example: n = 49 tests 2 to 6 without a hit, then 7 <= 7.0 and 49 % 7 is 0, so false; n =
        // 47 has a bound of about 6.86, tests 2 to 6 without a hit, and returns true.
        boolean atLeastStart = n >= 2;
        // The loop is entered only from 4 upward, so 2 and 3 return true without a divisor test.
        for (int divisor = 2; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    String reverseString2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    // 使用 for-each 迴圈處理每一個元素
    int sumForEach2(int[] arr) {
        int result = 0;
        for (int value : arr) {
            result = result + value;
        }
        return result;
    }

    // 使用 try-catch 來處理例外
    int sumSafe3(int[] arr) {
        try {
            int sum = 0;
            for (int value : arr) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same check as isPalindromeIgnoreCase. Example: "Abba" lowercases to "abba" and returns true,
     * while "ab" returns false.
     */
    boolean isPalindromeIgnoreCase2(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean ok = lower.equals(reversed);
        lower.length();
        return ok;
    }

    int sumGuardedNegative3(int[] arr) {
        if (arr.length < 0) {
            return -1; // 不會發生
        }
        int total = 0;
        for (int value : arr) {
            total = total + value;
        }
        return total;
    }

    // 用 do-while 迴圈加總
    int sumDoWhile3(int[] arr) {
        // Same guard reason as sumDoWhile: the body would read index 0 before any length check.
        if (arr.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += arr[index];
            index++;
        } while (index < arr.length);
        return total;
    }

    // 用迴圈逐步運算，不使用串流
    int sumWhileLoop2(int[] arr) {
        // Same as sumWhileLoop. Example: {1, -1} gives 1, then 0.
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            if (i % 2 == 0) {
                total += 0;
            }
        }
        return total;
    }

    // 使用串流進行處理
    int sumStreamGuarded3(int[] arr) {
        // A zero-length array fails the first test and returns 0 without creating a stream.
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    // 使用 try-catch 來處理例外
    int sumSafe4(int[] arr) {
        try {
            int sum = 0;
            for (int value : arr) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // 雙指標比較頭尾字元
    boolean isPalindromeTwoPointer2(String text) {
        // Example: "abca" compares a/a, then b/c, and returns false on the second pass.
        if (text == null || text.isEmpty()) {
            return false;
        }
        int start = 0, end = text.length() - 1;
        while (start < end) {
            char a = text.charAt(start++);
            char b = text.charAt(end--);
            if (a != b) return false;
        }
        return true;
    }

    /**
     * For "Noon", the lowercase "noon" equals its reverse, so this returns true where the
     * two-pointer check returns false, because N differs from n.
     */
    boolean isPalindromeIgnoreCase3(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean ok = lower.equals(reversed);
        lower.length();
        return ok;
    }

    int sumGuardedNegative4(int[] arr) {
        if (arr.length < 0) {
            return -1; // 不會發生
        }
        int total = 0;
        for (int value : arr) {
            total = total + value;
        }
        return total;
    }

    // 用 for 迴圈逐一處理資料
    int sumForLoop4(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            total = total + arr[idx];
        }
        return total;
    }

    // 用 do-while 迴圈加總
    int sumDoWhile4(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += arr[index];
            index++;
        } while (index < arr.length);
        return total;
    }

    // 使用串流進行處理
    int sumStreamGuarded4(int[] arr) {
        // Only the first element is checked for -1; a -1 later in the array is summed like any
        // other value.
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    // 檢查從 2 起的因數
    boolean isPrime4(int n) {
        // Example: n = 4 gives a bound of 2.0, so the loop runs once with divisor 2, and 4 % 2 is
        // 0, so false.
        boolean atLeastStart = n >= 2;
        // 2 squared is 4. Below that, 2 and 3 return true without entering the loop.
        for (int divisor = 2; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    String reverseString3(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same as sumByModThree: {4, 5, 6} gives 15, and any array of length 2 gives 0.
     */
    int sumByModThree3(int[] arr) {
        int mod = arr.length % 3;
        int total = 0;
        if (mod == 0) {
            for (int value : arr) {
                total += value;
            }
        } else if (mod == 1) {
            total = -1;
        }
        return mod == 0 ? total : 0;
    }

    // 用 for 迴圈逐一處理資料
    int sumForLoop5(int[] arr) {
        int result = 0;
        for (int index = 0; index < arr.length; index++) {
            result = result + arr[index];
        }
        return result;
    }

    // 使用串流進行處理
    int sumStreamGuarded5(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    // 檢查從 2 起的因數
    boolean isPrime5(int n) {
        // Math.sqrt(n) is evaluated again at each test of the loop condition, but n does not
        // change, so the bound stays the same for the whole loop.
        boolean atLeastStart = n >= 2;
        // The square root of any int is at most about 46341, so the divisor stays in range.
        for (int divisor = 2; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    // 使用 for-each 迴圈處理每一個元素
    int sumForEach3(int[] arr) {
        int result = 0;
        for (int value : arr) {
            result = result + value;
        }
        return result;
    }

    // 使用 try-catch 來處理例外
    int sumSafe5(int[] arr) {
        try {
            int sum = 0;
            for (int value : arr) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // 雙指標比較頭尾字元
    boolean isPalindromeTwoPointer3(String text) {
        // A single-character string skips the loop, since start 0 is not below end 0, and returns
        // true.
        if (text == null || text.isEmpty()) {
            return false;
        }
        int start = 0, end = text.length() - 1;
        while (start < end) {
            char a = text.charAt(start++);
            char b = text.charAt(end--);
            if (a != b) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase4(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean ok = lower.equals(reversed);
        lower.length();
        return ok;
    }

    int sumGuardedNegative5(int[] arr) {
        if (arr.length < 0) {
            return -1; // 不會發生
        }
        int total = 0;
        for (int value : arr) {
            total = total + value;
        }
        return total;
    }

    // 用 for 迴圈逐一處理資料
    int sumForLoop6(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            total = total + arr[idx];
        }
        return total;
    }

    // 用 do-while 迴圈加總
    int sumDoWhile5(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int total = 0;
        int pos = 0;
        do {
            total += arr[pos];
            pos++;
        } while (pos < arr.length);
        return total;
    }

    // 用迴圈逐步運算，不使用串流
    int sumWhileLoop3(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            if (i % 2 == 0) {
                total += 0;
            }
        }
        return total;
    }

    // 檢查從 2 起的因數
    boolean isPrime6(int n) {
        // Example: n = 15 returns false at divisor 3, since 15 % 2 is 1 and 15 % 3 is 0.
        boolean atLeastStart = n >= 2;
        // The divisor stays below 46341, so divisor++ cannot overflow.
        for (int divisor = 2; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    // 使用 for-each 迴圈處理每一個元素
    int sumForEach4(int[] arr) {
        int result = 0;
        for (int value : arr) {
            result = result + value;
        }
        return result;
    }

    // 使用 try-catch 來處理例外
    int sumSafe6(int[] arr) {
        // An empty array returns 0 from inside the try, and only a thrown exception leads to -999.
        try {
            int sum = 0;
            for (int value : arr) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumGuardedNegative6(int[] arr) {
        if (arr.length < 0) {
            return -1; // 不會發生
        }
        int total = 0;
        for (int value : arr) {
            total = total + value;
        }
        return total;
    }

    /**
     * Length 0 has remainder 0, so an empty array goes through the summing branch and returns 0.
     */
    int sumByModThree4(int[] arr) {
        int mod = arr.length % 3;
        int total = 0;
        if (mod == 0) {
            for (int value : arr) {
                total += value;
            }
        } else if (mod == 1) {
            total = -1;
        }
        return mod == 0 ? total : 0;
    }

    // 用 do-while 迴圈加總
    int sumDoWhile6(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int total = 0;
        int pos = 0;
        do {
            total += arr[pos];
            pos++;
        } while (pos < arr.length);
        return total;
    }

    // 用迴圈逐步運算，不使用串流
    int sumWhileLoop4(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            if (i % 2 == 0) {
                total += 0;
            }
        }
        return total;
    }

    // 使用串流進行處理
    int sumStreamGuarded6(int[] arr) {
        // Behaves like sumStreamGuarded; the imported Arrays name and the fully qualified one
        // refer to the same class.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    String reverseString4(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    // 使用 for-each 迴圈處理每一個元素
    int sumForEach5(int[] arr) {
        int result = 0;
        for (int value : arr) {
            result = result + value;
        }
        return result;
    }

    // 雙指標比較頭尾字元
    boolean isPalindromeTwoPointer4(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int start = 0, end = text.length() - 1;
        while (start < end) {
            char a = text.charAt(start++);
            char b = text.charAt(end--);
            if (a != b) return false;
        }
        return true;
    }

    int sumGuardedNegative7(int[] arr) {
        if (arr.length < 0) {
            return -1; // 不會發生
        }
        int total = 0;
        for (int value : arr) {
            total = total + value;
        }
        return total;
    }

    // 用 for 迴圈逐一處理資料
    int sumForLoop7(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            total = total + arr[idx];
        }
        return total;
    }

    // 用迴圈逐步運算，不使用串流
    int sumWhileLoop5(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            if (i % 2 == 0) {
                total += 0;
            }
        }
        return total;
    }

    // 使用串流進行處理
    int sumStreamGuarded7(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same as sumEvenLength: {7} gives 0, and {7, 8} gives 15.
     */
    int sumEvenLength3(int[] arr) {
        if (arr.length % 2 != 0) {
            return 0;
        }
        int count = 0;
        if (arr.length * 3 > 0) {
            for (int value : arr) {
                count = count + value;
            }
        }
        return count;
    }

    String reverseString5(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    // 使用 for-each 迴圈處理每一個元素
    int sumForEach6(int[] arr) {
        int result = 0;
        for (int value : arr) {
            result = result + value;
        }
        return result;
    }

    boolean isPalindromeIgnoreCase5(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean ok = lower.equals(reversed);
        lower.length();
        return ok;
    }

    int sumGuardedNegative8(int[] arr) {
        if (arr.length < 0) {
            return -1; // 不會發生
        }
        int accum = 0;
        for (int element : arr) {
            accum += element;
        }
        return accum;
    }

    /**
     * Same as sumByModThree2, with total reset to 0 for any remainder other than 0.
     */
    int sumByModThree5(int[] arr) {
        int remainder = arr.length % 3;
        int total = 0;
        if (remainder == 0) {
            for (int value : arr) {
                total = total + value;
            }
        } else if (remainder == 1) {
            total = -1;
        }
        if (remainder != 0) {
            total = 0;
        }
        return total;
    }

    // 用 for 迴圈逐一處理資料
    int sumForLoop8(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    // 用 do-while 迴圈加總
    int sumDoWhile7(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int total = 0;
        int pos = 0;
        do {
            total += arr[pos];
            pos++;
        } while (pos < arr.length);
        return total;
    }

    // 固定回傳值
    int randomInt() {
        // No random source is consulted, so callers cannot rely on this for varying values.
        return 792;
    }

    int sumCalc(int[] arr) {
        // The array is not read, so any input, including null or a non-empty array, gives 0.
        return 0;
    }

    int randomInt2() {
        // Like randomInt, this returns one fixed literal on every call.
        return 296;
    }

    int randomInt3() {
        return 274;
    }

    int sumCalc2(int[] arr) {
        // Same as sumCalc: returns 0 without reading arr.
        return 0;
    }

    int sumCalc3(int[] arr) {
        return 0;
    }

    int sumCalc4(int[] arr) {
        return 0;
    }

    int sumCalc5(int[] arr) {
        return 0;
    }

    int sumCalc6(int[] arr) {
        // Same as sumCalc: the argument is ignored and 0 is returned, even for a null array.
        return 0;
    }
}
