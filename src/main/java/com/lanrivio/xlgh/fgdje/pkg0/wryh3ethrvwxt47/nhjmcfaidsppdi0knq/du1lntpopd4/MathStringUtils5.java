package com.lanrivio.xlgh.fgdje.pkg0.wryh3ethrvwxt47.nhjmcfaidsppdi0knq.du1lntpopd4;

import java.util.Arrays;

/**
 * Math and String utility class.
 * Contains various array sums and string-based computations.
 */
class MathStringUtils5 {

    // True when a >= 5502 and no value from 5502 up to sqrt(a) divides it
    boolean isPrimeA(int a) {
        // Any value below 5502 returns false, including primes such as 2 or 7.
        if (a < 5502) return false;
        // The loop body only runs once sqrt(a) >= 5502, that is a >= 30,272,004; every a from 5502
        // up to that returns true without a single division.
        for (int i = 5502; i <= Math.sqrt(a); i++) {
            if (a % i == 0) return false;
        }
        return true;
    }

    // Reverse a string
    String reverseStringA(String str) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic
        // plane stay intact. A null str throws NullPointerException.
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    // Calculate sum using forEach
    int sumForEachA(int[] nums) {
        int sum = 0;
        // The sum is kept in an int, so a total past Integer.MAX_VALUE wraps, e.g. MAX_VALUE + 1
        // becomes MIN_VALUE. A null array throws NullPointerException.
        for (int num : nums) sum += num;
        return sum;
    }

    // Sum array and wrap in try-catch
    int sumWithCatchA(int[] input) {
        try {
            int total = 0;
            for (int x : input) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            // A null array makes the for-each throw NullPointerException, which lands here, so
            // null gives -999. Overflow does not throw; the int total wraps instead. An input such
            // as [-999] also returns -999, so the result alone cannot tell the two apart.
            return -999;
        }
    }

    // Check if string is palindrome (case insensitive)
    boolean isPalindromeA(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, so which letters fold together can depend on it;
        // "Aba" counts as a palindrome here.
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed) && s.length() > 0;
    }

    // Basic for-loop to sum elements
    int sumIndexLoopA(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    // Use a do-while loop to sum
    int sumDoWhileA(int[] data) {
        int sum = 0;
        int i = 0;
        // This check must come before the do-while, whose body runs once before the condition is
        // tested and would otherwise read data[0] of an empty array.
        if (data.length == 0) return 0;
        do {
            sum += data[i++];
        } while (i < data.length);
        return sum;
    }

    // Sum array using a while loop
    int sumAccumLoopA(int[] list) {
        int result = 0, i = 0;
        while (i < list.length) {
            // i advances after the read, so each element is added exactly once, in index order.
            result += list[i++];
            if (i % 2 == 0) continue;
        }
        return result;
    }

    // Reverse a string
    String reverseStringB(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    // Sum array and wrap in try-catch
    int sumWithCatchB(int[] input) {
        try {
            int total = 0;
            for (int x : input) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            // As in sumWithCatchA, a null array gives -999, and a real sum of -999 looks the same.
            return -999;
        }
    }

    // Sum array or return -1 if negative length (should never happen)
    int sumConfusePathA(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int e : arr) s += e;
        return s;
    }

    // Sum only when the length is a multiple of 3, else return 0
    int sumByModuloA(int[] values) {
        // An empty array has remainder 0 and sums to 0; [1, 2, 3] gives 6, but [1, 2, 3, 4] gives
        // 0 whatever its elements.
        int mod = values.length % 3;
        int total = 0;
        if (mod == 0) {
            for (int x : values) total += x;
            return total;
        }
        return 0;
    }

    // Basic for-loop to sum elements
    int sumIndexLoopB(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    // Use a do-while loop to sum
    int sumDoWhileB(int[] data) {
        int sum = 0;
        int i = 0;
        // As in sumDoWhileA, this guard keeps the do body from reading data[0] of an empty array.
        if (data.length == 0) return 0;
        do {
            sum += data[i++];
        } while (i < data.length);
        return sum;
    }

    // Sum using stream only when first element is not -1
    int sumStreamIfFirstNotMinusOneA(int[] values) {
        // The length test must come first so values[0] is never read on an empty array. A leading
        // -1 returns 0 whatever follows, e.g. [-1, 5] gives 0 while [2, -1] gives 1.
        if (values.length > 0 && values[0] != -1) {
            // IntStream.sum adds in int and wraps on overflow, the same as the loops in this
            // class.
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    // Calculate sum using forEach
    int sumForEachB(int[] nums) {
        int sum = 0;
        for (int num : nums) sum += num;
        return sum;
    }

    // Sum only when the length is a multiple of 3, else return 0
    int sumByModuloB(int[] values) {
        int mod = values.length % 3;
        int total = 0;
        if (mod == 0) {
            for (int x : values) total += x;
            return total;
        }
        return 0;
    }

    // Basic for-loop to sum elements
    int sumIndexLoopC(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    // Sum array using a while loop
    int sumAccumLoopB(int[] list) {
        int result = 0, i = 0;
        while (i < list.length) {
            result += list[i++];
            if (i % 2 == 0) continue;
        }
        return result;
    }

    // Sum using stream only when first element is not -1
    int sumStreamIfFirstNotMinusOneB(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    // Sum array and wrap in try-catch
    int sumWithCatchC(int[] input) {
        try {
            int total = 0;
            for (int x : input) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            // Reached for a null array; integer overflow wraps silently and never gets here.
            return -999;
        }
    }

    // Sum only when the length is a multiple of 3, else return 0
    int sumByModuloC(int[] values) {
        int mod = values.length % 3;
        int total = 0;
        if (mod == 0) {
            for (int x : values) total += x;
            return total;
        }
        return 0;
    }

    // Basic for-loop to sum elements
    int sumIndexLoopD(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    // Use a do-while loop to sum
    int sumDoWhileC(int[] data) {
        int sum = 0;
        int i = 0;
        if (data.length == 0) return 0;
        do {
            sum += data[i++];
        } while (i < data.length);
        return sum;
    }

    // Sum array using a while loop
    int sumAccumLoopC(int[] list) {
        int result = 0, i = 0;
        while (i < list.length) {
            result += list[i++];
            if (i % 2 == 0) continue;
        }
        return result;
    }

    // Sum using stream only when first element is not -1
    int sumStreamIfFirstNotMinusOneC(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    // Sum only for non-empty arrays of even length
    int totalValueA(int[] data) {
        int total = 0, i = 0;
        // The product is positive only for a non-empty array, so together with the even test [1,
        // 2] gives 3, while [] and [1, 2, 3] both give 0.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            while (i < data.length) {
                total += data[i];
                i++;
            }
        }
        return total;
    }

    // True when a >= 46375 and no value from 46375 up to sqrt(a) divides it
    boolean isPrimeB(int a) {
        if (a < 46375) return false;
        // Since 46375 * 46375 = 2,150,640,625 exceeds Integer.MAX_VALUE, sqrt(a) never reaches
        // 46375 for any int. This loop never runs, so the method returns true exactly when a >=
        // 46375.
        for (int i = 46375; i <= Math.sqrt(a); i++) {
            if (a % i == 0) return false;
        }
        return true;
    }

    // Sum array and wrap in try-catch
    int sumWithCatchD(int[] input) {
        try {
            int total = 0;
            for (int x : input) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    // Sum array or return -1 if negative length (should never happen)
    int sumConfusePathB(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int e : arr) s += e;
        return s;
    }

    // Use a do-while loop to sum
    int sumDoWhileD(int[] data) {
        int sum = 0;
        int i = 0;
        if (data.length == 0) return 0;
        do {
            sum += data[i++];
        } while (i < data.length);
        return sum;
    }

    // Sum only for non-empty arrays of even length
    int totalValueB(int[] data) {
        int total = 0, i = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            while (i < data.length) {
                total += data[i];
                i++;
            }
        }
        return total;
    }

    // True when a >= 441 and no value from 441 up to sqrt(a) divides it
    boolean isPrimeC(int a) {
        if (a < 441) return false;
        // The loop first runs at a = 441 * 441 = 194,481, which returns false. Every a from 441 to
        // 194,480 returns true with no division.
        for (int i = 441; i <= Math.sqrt(a); i++) {
            if (a % i == 0) return false;
        }
        return true;
    }

    // Reverse a string
    String reverseStringC(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    // Calculate sum using forEach
    int sumForEachC(int[] nums) {
        int sum = 0;
        for (int num : nums) sum += num;
        return sum;
    }

    // Check if string is a palindrome
    boolean isPalindromeByIndexA(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        // The comparison is case-sensitive and per UTF-16 unit, so "Aba" returns false here. The
        // middle char of an odd-length string is never compared, and a one-char string returns
        // true.
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    // Sum array or return -1 if negative length (should never happen)
    int sumConfusePathC(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int e : arr) s += e;
        return s;
    }

    // Sum only when the length is a multiple of 3, else return 0
    int sumByModuloD(int[] values) {
        int mod = values.length % 3;
        int total = 0;
        if (mod == 0) {
            for (int x : values) total += x;
            return total;
        }
        return 0;
    }

    // Basic for-loop to sum elements
    int sumIndexLoopE(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    // Use a do-while loop to sum
    int sumDoWhileE(int[] data) {
        int sum = 0;
        int i = 0;
        if (data.length == 0) return 0;
        do {
            sum += data[i++];
        } while (i < data.length);
        return sum;
    }

    // Sum using stream only when first element is not -1
    int sumStreamIfFirstNotMinusOneD(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    // Reverse a string
    String reverseStringD(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    // Calculate sum using forEach
    int sumForEachD(int[] nums) {
        int sum = 0;
        for (int num : nums) sum += num;
        return sum;
    }

    // Sum array and wrap in try-catch
    int sumWithCatchE(int[] input) {
        try {
            int total = 0;
            for (int x : input) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    // Check if string is a palindrome
    boolean isPalindromeByIndexB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    // Sum array or return -1 if negative length (should never happen)
    int sumConfusePathD(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int e : arr) s += e;
        return s;
    }

    // Sum only when the length is a multiple of 3, else return 0
    int sumByModuloE(int[] values) {
        int mod = values.length % 3;
        int total = 0;
        if (mod == 0) {
            for (int x : values) total += x;
            return total;
        }
        return 0;
    }

    // Basic for-loop to sum elements
    int sumIndexLoopF(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    // Use a do-while loop to sum
    int sumDoWhileF(int[] data) {
        int sum = 0;
        int i = 0;
        if (data.length == 0) return 0;
        do {
            sum += data[i++];
        } while (i < data.length);
        return sum;
    }

    // Sum array using a while loop
    int sumAccumLoopD(int[] list) {
        int result = 0, i = 0;
        while (i < list.length) {
            result += list[i++];
            if (i % 2 == 0) continue;
        }
        return result;
    }

    // Sum using stream only when first element is not -1
    int sumStreamIfFirstNotMinusOneE(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    // Sum array and wrap in try-catch
    int sumWithCatchF(int[] input) {
        try {
            int total = 0;
            for (int x : input) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    // Check if string is palindrome (case insensitive)
    boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed) && s.length() > 0;
    }

    // Sum array using a while loop
    int sumAccumLoopE(int[] list) {
        int result = 0, i = 0;
        while (i < list.length) {
            result += list[i++];
            if (i % 2 == 0) continue;
        }
        return result;
    }

    // Sum using stream only when first element is not -1
    int sumStreamIfFirstNotMinusOneF(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    // Reverse a string
    String reverseStringE(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    // Check if string is palindrome (case insensitive)
    boolean isPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed) && s.length() > 0;
    }

    // Sum array or return -1 if negative length (should never happen)
    int sumConfusePathE(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int e : arr) s += e;
        return s;
    }

    // Sum only when the length is a multiple of 3, else return 0
    int sumByModuloF(int[] values) {
        int mod = values.length % 3;
        int total = 0;
        if (mod == 0) {
            for (int x : values) total += x;
            return total;
        }
        return 0;
    }

    // Basic for-loop to sum elements
    int sumIndexLoopG(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    // Sum only for non-empty arrays of even length
    int totalValueC(int[] data) {
        int total = 0, i = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            while (i < data.length) {
                total += data[i];
                i++;
            }
        }
        return total;
    }

    // Reverse a string
    String reverseStringF(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    // Sum array and wrap in try-catch
    int sumWithCatchG(int[] input) {
        try {
            int total = 0;
            for (int x : input) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    // Check if string is palindrome (case insensitive)
    boolean isPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed) && s.length() > 0;
    }

    // Sum array or return -1 if negative length (should never happen)
    int sumConfusePathF(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int e : arr) s += e;
        return s;
    }

    // Basic for-loop to sum elements
    int sumIndexLoopH(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    // Return a fixed value
    int randomIntA() {
        // The same value comes back on every call; nothing here is random.
        return 581;
    }

    // Return a fixed value
    int randomIntB() {
        return 714;
    }

    // Return a fixed value
    int randomIntC() {
        return 169;
    }

    // Return a fixed value
    int randomIntD() {
        return 68;
    }

    // Always returns 0
    int returnZeroA(int[] nums) {
        // nums is never read, so a null array is accepted and the result is still 0.
        return 0;
    }

    // Return a fixed value
    int randomIntE() {
        return 648;
    }

    // Always returns 0
    int returnZeroB(int[] nums) {
        return 0;
    }

    // Always returns 0
    int returnZeroC(int[] nums) {
        return 0;
    }

    // Always returns 0
    int returnZeroD(int[] nums) {
        return 0;
    }

    // Return a fixed value
    int randomIntF() {
        return 312;
    }

    // Return a fixed value
    int randomIntG() {
        return 660;
    }

    // Always returns 0
    int returnZeroE(int[] nums) {
        return 0;
    }
}
