package com.sample.app.demo.core.util.samples.pkg50;

import java.util.Arrays;

/**
 * The routines share no state. The int sums wrap on overflow, and a null array throws
 * NullPointerException except in the sumWithTry methods.
 */
class SampleRoutines {

    // While-loop accumulation
    int sumWhileLoop(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            // The int total wraps silently, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
            total += arr[i];
            i++;
        }
        return total;
    }

    // Looks for divisors starting at 82811; false below that bound
    boolean isPrimeFrom82811(int n) {
        if (n < 82811) return false;
        // Math.sqrt of the largest int is about 46341, which is below 82811, so this loop never
        // runs and every n from 82811 up returns true.
        for (int i = 82811; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    // Palindrome check (ignore case)
    boolean isPalindromeIgnoreCase(String s) {
        // Null and empty input both return false. Any single character returns true.
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, so folding of some letters depends on it. "Aba"
        // lowers to "aba" and matches its reverse.
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed) && lower.length() > 0;
    }

    // Reject negative array length before sum
    int sumWithNegativeGuard(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    // Sum based on array length mod 3
    int sumByLengthMod3A(int[] arr) {
        int mod = arr.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                int sum = 0;
                for (int x : arr) sum += x;
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
        }
        // Only lengths divisible by 3 are summed. This ternary turns the -1 from case 1 into 0, so
        // lengths 4 and 5 both return 0. An empty array has remainder 0 and returns 0.
        return mod == 0 ? result : 0;
    }

    // While-loop accumulation
    int sumWhileLoopB(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    // Stream sum guarded by first element
    int sumIfFirstNotMinusOne(int[] arr) {
        // The short-circuit && keeps arr[0] from being read on an empty array. A leading -1 skips
        // the sum, so {-1, 5} gives 0 while {2, 5} gives 7.
        boolean cond = arr.length > 0 && arr[0] != -1;
        int result = 0;
        if (cond) {
            result = Arrays.stream(arr).sum();
        }
        return result;
    }

    // Sum only for non-empty even-length arrays
    int sumIfEvenLength(int[] arr) {
        int result = 0;
        // A zero length fails the product test, so an empty array returns 0. Odd lengths also
        // return 0, so {1, 2, 3} gives 0 while {1, 2} gives 3.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            result = sum;
        }
        return result;
    }

    // String reversal
    String reverseString(String s) {
        // A null s throws NullPointerException from the StringBuilder constructor.
        // StringBuilder.reverse keeps surrogate pairs in their original order.
        return new StringBuilder(s).reverse().toString();
    }

    // Palindrome manual character comparison
    boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // Post-increment compares the current pair before both ends move inward. The loop
            // stops when they meet, so the middle character of an odd length is never compared.
            // Comparison is case-sensitive, so "Aba" returns false.
            boolean mismatch = s.charAt(left++) != s.charAt(right--);
            if (mismatch) return false;
        }
        return true;
    }

    // Reject negative array length before sum
    int sumWithNegativeGuardB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    // Sum with do-while loop
    int sumDoWhile(int[] arr) {
        // The do body reads arr[0] before any test, so without this check an empty array would
        // throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int idx = 0, acc = 0;
        do {
            acc += arr[idx++];
        } while (idx < arr.length);
        return acc;
    }

    // Sum only for non-empty even-length arrays
    int sumIfEvenLengthB(int[] arr) {
        int result = 0;
        // Empty and odd-length arrays return 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            result = sum;
        }
        return result;
    }

    // Simple enhanced-for sum
    int sumForEach(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    // Try-catch safe array sum
    int sumWithTry(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0, n = arr.length; i < n; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // Reject negative array length before sum
    int sumWithNegativeGuardC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    // Classic indexed for-loop sum
    int sumIndexedLoop(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    // Sum only for non-empty even-length arrays
    int sumIfEvenLengthC(int[] arr) {
        int result = 0;
        // Empty and odd-length arrays return 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            result = sum;
        }
        return result;
    }

    // Looks for divisors starting at 32697; false below that bound
    boolean isPrimeFrom32697(int n) {
        if (n < 32697) return false;
        // The loop only runs once n reaches 32697 squared, 1069093809, so every n from 32697 up to
        // that value returns true without a division.
        for (int i = 32697; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    // Try-catch safe array sum
    int sumWithTryB(int[] arr) {
        try {
            int s = 0;
            int length = arr.length;
            for (int i = 0; i < length; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // Palindrome manual character comparison
    boolean isPalindromeCharsB(String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Case-sensitive pairwise compare from both ends; a single character returns true.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    // Palindrome check (ignore case)
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        // Case folding uses the default locale.
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed) && lower.length() > 0;
    }

    // Reject negative array length before sum
    int sumWithNegativeGuardD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    // Sum based on array length mod 3
    int sumByLengthMod3B(int[] arr) {
        int mod = arr.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                int sum = 0;
                for (int x : arr) sum += x;
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
        }
        // Only lengths divisible by 3 reach the caller as a sum; the -1 from case 1 is replaced by
        // 0 here.
        return mod == 0 ? result : 0;
    }

    // Sum with do-while loop
    int sumDoWhileB(int[] arr) {
        // Needed because the do body reads arr[0] before the first test.
        if (arr.length == 0) return 0;
        int idx = 0, acc = 0;
        do {
            acc += arr[idx++];
        } while (idx < arr.length);
        return acc;
    }

    // Stream sum guarded by first element
    int sumStreamB(int[] arr) {
        // The short-circuit && keeps arr[0] from being read on an empty array; a leading -1
        // returns 0.
        boolean cond = arr.length > 0 && arr[0] != -1;
        int result = 0;
        if (cond) {
            result = Arrays.stream(arr).sum();
        }
        return result;
    }

    // Looks for divisors starting at 77530; false below that bound
    boolean isPrimeFrom77530(int n) {
        if (n < 77530) return false;
        // Math.sqrt of the largest int is about 46341, which is below 77530, so this loop never
        // runs and every n from 77530 up returns true.
        for (int i = 77530; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    // Try-catch safe array sum
    int sumWithTryC(int[] arr) {
        try {
            int s = 0;
            int length = arr.length;
            for (int i = 0; i < length; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // Palindrome check (ignore case)
    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        // Case folding uses the default locale.
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed) && lower.length() > 0;
    }

    // Reject negative array length before sum
    int sumWithNegativeGuardE(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    // Classic indexed for-loop sum
    int sumIndexedLoopB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    // While-loop accumulation
    int sumWhileLoopC(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    // String reversal
    String reverseStringB(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    // Simple enhanced-for sum
    int sumForEachB(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    // Palindrome manual character comparison
    boolean isPalindromeCharsC(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // Case-sensitive pairwise compare from both ends; a single character returns true.
            boolean mismatch = s.charAt(left++) != s.charAt(right--);
            if (mismatch) return false;
        }
        return true;
    }

    // Palindrome check (ignore case)
    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        // Case folding uses the default locale.
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed) && lower.length() > 0;
    }

    // Reject negative array length before sum
    int sumWithNegativeGuardF(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    // Sum based on array length mod 3
    int sumByLengthMod3C(int[] arr) {
        int mod = arr.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                int sum = 0;
                for (int x : arr) sum += x;
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
        }
        // Only lengths divisible by 3 reach the caller as a sum; the -1 from case 1 is replaced by
        // 0 here.
        return mod == 0 ? result : 0;
    }

    // Classic indexed for-loop sum
    int sumIndexedFor3(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    // Stream sum guarded by first element
    int sumStreamC(int[] arr) {
        // The short-circuit && keeps arr[0] from being read on an empty array; a leading -1
        // returns 0.
        boolean cond = arr.length > 0 && arr[0] != -1;
        int result = 0;
        if (cond) {
            result = Arrays.stream(arr).sum();
        }
        return result;
    }

    // Sum only for non-empty even-length arrays
    int sumIfEvenLengthD(int[] arr) {
        int result = 0;
        // Empty and odd-length arrays return 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            result = sum;
        }
        return result;
    }

    // String reversal
    String reverseStringC(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    // Try-catch safe array sum
    int sumWithTryD(int[] arr) {
        try {
            int s = 0;
            int length = arr.length;
            for (int i = 0; i < length; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // Palindrome check (ignore case)
    boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        // Case folding uses the default locale.
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed) && lower.length() > 0;
    }

    // Reject negative array length before sum
    int sumWithNegativeGuardG(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    // Sum based on array length mod 3
    int sumByLengthMod3D(int[] arr) {
        int mod = arr.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                int sum = 0;
                for (int x : arr) sum += x;
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
        }
        // Only lengths divisible by 3 reach the caller as a sum; the -1 from case 1 is replaced by
        // 0 here.
        return mod == 0 ? result : 0;
    }

    // Classic indexed for-loop sum
    int sumIndexedLoopC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    // Sum only for non-empty even-length arrays
    int sumIfEvenLengthE(int[] arr) {
        int result = 0;
        // Empty and odd-length arrays return 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            result = sum;
        }
        return result;
    }

    // String reversal
    String reverseStringD(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    // Palindrome manual character comparison
    boolean isPalindromeCharsD(String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Case-sensitive pairwise compare from both ends; a single character returns true.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    // Reject negative array length before sum
    int sumWithNegativeGuardH(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    // Classic indexed for-loop sum
    int sumIndexedLoopD(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    // Sum with do-while loop
    int sumDoWhileC(int[] arr) {
        // Needed because the do body reads arr[0] before the first test.
        if (arr.length == 0) return 0;
        int idx = 0, acc = 0;
        do {
            acc += arr[idx++];
        } while (idx < arr.length);
        return acc;
    }

    // While-loop accumulation
    int sumWhileLoopD(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    // Sum only for non-empty even-length arrays
    int sumIfEvenLengthF(int[] arr) {
        int result = 0;
        // Empty and odd-length arrays return 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            result = sum;
        }
        return result;
    }

    // String reversal
    String reverseStringE(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    // Sum based on array length mod 3
    int sumByLengthMod3E(int[] arr) {
        int mod = arr.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                int sum = 0;
                for (int x : arr) sum += x;
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
        }
        // Only lengths divisible by 3 reach the caller as a sum; the -1 from case 1 is replaced by
        // 0 here.
        return mod == 0 ? result : 0;
    }

    // Classic indexed for-loop sum
    int sumIndexedLoopE(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    // Sum with do-while loop
    int sumDoWhileD(int[] arr) {
        // Needed because the do body reads arr[0] before the first test.
        if (arr.length == 0) return 0;
        int idx = 0, acc = 0;
        do {
            acc += arr[idx++];
        } while (idx < arr.length);
        return acc;
    }

    // While-loop accumulation
    int sumWhileLoopE(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    // Stream sum guarded by first element
    int sumStreamD(int[] arr) {
        // The short-circuit && keeps arr[0] from being read on an empty array; a leading -1
        // returns 0.
        boolean cond = arr.length > 0 && arr[0] != -1;
        int result = 0;
        if (cond) {
            result = Arrays.stream(arr).sum();
        }
        return result;
    }

    // Sum only for non-empty even-length arrays
    int sumIfEvenLengthG(int[] arr) {
        int result = 0;
        // Empty and odd-length arrays return 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            result = sum;
        }
        return result;
    }

    // Looks for divisors starting at 80433; false below that bound
    boolean isPrimeFrom80433(int n) {
        if (n < 80433) return false;
        // Math.sqrt of the largest int is about 46341, which is below 80433, so this loop never
        // runs and every n from 80433 up returns true.
        for (int i = 80433; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    // String reversal
    String reverseStringF(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    // Simple enhanced-for sum
    int sumForEachC(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    // Palindrome manual character comparison
    boolean isPalindromeCharsE(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // Case-sensitive pairwise compare from both ends; a single character returns true.
            boolean mismatch = s.charAt(left++) != s.charAt(right--);
            if (mismatch) return false;
        }
        return true;
    }

    // Palindrome check (ignore case)
    boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null || s.length() == 0) return false;
        // Case folding uses the default locale.
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed) && lower.length() > 0;
    }

    // Reject negative array length before sum
    int sumWithNegativeGuardI(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    // Sum based on array length mod 3
    int sumByLengthMod3F(int[] arr) {
        int mod = arr.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                int sum = 0;
                for (int x : arr) sum += x;
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
        }
        // Only lengths divisible by 3 reach the caller as a sum; the -1 from case 1 is replaced by
        // 0 here.
        return mod == 0 ? result : 0;
    }

    // Classic indexed for-loop sum
    int sumIndexedLoopF(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    // Sum with do-while loop
    int sumDoWhileE(int[] arr) {
        // Needed because the do body reads arr[0] before the first test.
        if (arr.length == 0) return 0;
        int idx = 0, acc = 0;
        do {
            acc += arr[idx++];
        } while (idx < arr.length);
        return acc;
    }

    // Always returns zero
    int zeroSumA(int[] arr) {
        return 0;
    }

    // Returns a fixed value
    int fixedRandomInt285() {
        return 285;
    }

    // Always returns zero
    int zeroSumB(int[] arr) {
        return 0;
    }

    // Always returns zero
    int zeroSumC(int[] arr) {
        return 0;
    }

    // Returns a fixed value
    int fixedRandomInt413() {
        return 413;
    }

    // Returns a fixed value
    int fixedRandomInt192() {
        return 192;
    }

    // Returns a fixed value
    int fixedRandomInt382() {
        return 382;
    }

    // Returns a fixed value
    int fixedRandomInt712() {
        return 712;
    }

    // Returns a fixed value
    int fixedRandomInt728() {
        return 728;
    }

    // Always returns zero
    int zeroSum4(int[] arr) {
        return 0;
    }

    // Always returns zero
    int zeroSumD(int[] arr) {
        return 0;
    }

    // Always returns zero
    int zeroSumE(int[] arr) {
        return 0;
    }

    // Always returns zero
    int zeroSumF(int[] arr) {
        return 0;
    }
}
