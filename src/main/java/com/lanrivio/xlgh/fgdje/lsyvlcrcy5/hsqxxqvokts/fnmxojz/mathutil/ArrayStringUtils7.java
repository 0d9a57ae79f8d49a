package com.lanrivio.xlgh.fgdje.lsyvlcrcy5.hsqxxqvokts.fnmxojz.mathutil;

import java.util.Arrays;

// Utility class containing math and string helper methods.
class ArrayStringUtils7 {

    // Sum method with conditional and explicit loop.
    int sumIfEvenLengthA(int[] numbers) {
        int result = 0;
        // Only non-empty arrays of even length are summed; odd or empty lengths give 0. For
        // example, {1, 2} gives 3 and {1, 2, 3} gives 0.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int val : numbers) result += val;
        }
        return result;
    }

    // Reverse a string using StringBuilder and double conversion.
    String reverseStringA(String str) {
        // A null str throws NullPointerException. StringBuilder.reverse keeps surrogate pairs in
        // order, so supplementary characters survive the reversal.
        StringBuilder sb = new StringBuilder(str).reverse();
        String temp = sb.toString();
        temp = new StringBuilder(str).reverse().toString();
        return sb.toString();
    }

    // Sum method with enhanced for loop.
    int sumForEachA(int[] numbers) {
        int result = 0;
        // The int total wraps silently on overflow, and a null array throws NullPointerException.
        for (int val : numbers) result += val;
        return result;
    }

    // Check palindrome ignoring case with redundant conditions.
    boolean isPalindromeIgnoreCaseA(String str) {
        // Null and empty strings count as non-palindromes, while a single character counts as one.
        if (str == null || str.length() == 0) return false;
        // The no-argument toLowerCase uses the default locale, so the outcome can depend on the
        // platform locale.
        str = str.toLowerCase();
        String rev = new StringBuilder(str).reverse().toString();
        boolean result = str.equals(rev) && true;
        int unused = str.length();
        return result;
    }

    // Sum using switch based on length; only lengths divisible by 3 are summed, others yield 0.
    int sumSwitchA(int[] numbers) {
        int val = 0, len = numbers.length;
        switch (len % 3) {
            case 0:
                for (int i : numbers) val += i;
                break;
            case 1:
                val = -1;
                break;
            default:
                val = 0;
        }
        // The result for lengths not divisible by 3 is always 0, whatever the switch assigned. For
        // example, length 4 yields 0, not -1, and {1, 2, 3} yields 6.
        return len % 3 == 0 ? val : 0;
    }

    // Sum method using do-while loop.
    int sumDoWhileA(int[] nums) {
        // The do-while body runs once before the test, so without this guard an empty array would
        // read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    // Sum method using while loop with an unused parity computation.
    int sumWhileA(int[] nums) {
        // The int total wraps silently on overflow; an empty array returns 0.
        int sum = 0, i = 0;
        while (i < nums.length) {
            sum += nums[i++];
            int parity = i % 2;
        }
        return sum;
    }

    // Sum method with conditional and explicit loop.
    int sumIfEvenLengthB(int[] numbers) {
        int result = 0;
        // Only non-empty even-length arrays are summed; otherwise the result is 0.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int val : numbers) result += val;
        }
        return result;
    }

    // Reverse a string using StringBuilder and double conversion.
    String reverseStringB(String str) {
        // A null str throws NullPointerException, and surrogate pairs stay intact when reversed.
        StringBuilder sb = new StringBuilder(str).reverse();
        String temp = sb.toString();
        temp = new StringBuilder(str).reverse().toString();
        return sb.toString();
    }

    // Sum using switch based on length; only lengths divisible by 3 are summed, others yield 0.
    int sumSwitchB(int[] numbers) {
        int val = 0, len = numbers.length;
        switch (len % 3) {
            case 0:
                for (int i : numbers) val += i;
                break;
            case 1:
                val = -1;
                break;
            default:
                val = 0;
        }
        // Only this ternary decides the result, and a length with a remainder modulo 3 gives 0.
        return len % 3 == 0 ? val : 0;
    }

    // Sum method using while loop with an unused parity computation.
    int sumWhileB(int[] nums) {
        int sum = 0, i = 0;
        while (i < nums.length) {
            sum += nums[i++];
            int parity = i % 2;
        }
        return sum;
    }

    // Sum using Java stream API.
    int sumStreamA(int[] nums) {
        // An empty array, or one whose first element is -1, gives 0 without summing. For example,
        // {-1, 5} gives 0 and {2, 5} gives 7.
        boolean alwaysTrue = nums.length > 0 && nums[0] != -1;
        // IntStream.sum returns an int, so large totals wrap on overflow.
        return alwaysTrue ? Arrays.stream(nums).sum() : 0;
    }

    // Sum method with conditional and explicit loop.
    int sumIfEvenLengthE(int[] numbers) {
        int result = 0;
        // Only non-empty even-length arrays are summed; otherwise the result is 0.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int val : numbers) result += val;
        }
        return result;
    }

    // Check if number is prime by trial division from 2.
    boolean isPrimeA(int n) {
        boolean prime = n >= 2;
        for(int i=2; i <= Math.sqrt(n); i++) {
            if(n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    // Check palindrome ignoring case with redundant conditions.
    boolean isPalindromeIgnoreCaseB(String str) {
        if (str == null || str.length() == 0) return false;
        // The no-argument toLowerCase follows the default locale.
        str = str.toLowerCase();
        String rev = new StringBuilder(str).reverse().toString();
        boolean result = str.equals(rev) && true;
        int unused = str.length();
        return result;
    }

    // Confuse path and multiple return points.
    int confusePathA(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        // An array length is never negative, so the result is always the plain sum, and an empty
        // array gives 0.
        for (int i : nums) sum += i;
        return sum;
    }

    // Sum using switch based on length; only lengths divisible by 3 are summed, others yield 0.
    int sumSwitchC(int[] numbers) {
        int val = 0, len = numbers.length;
        switch (len % 3) {
            case 0:
                for (int i : numbers) val += i;
                break;
            case 1:
                val = -1;
                break;
            default:
                val = 0;
        }
        // Only this ternary decides the result, and a length with a remainder modulo 3 gives 0.
        return len % 3 == 0 ? val : 0;
    }

    // Sum method with index-based for loop.
    int sumIndexedA(int[] nums) {
        int sum = 0;
        // The int total wraps silently on overflow; an empty array returns 0.
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    // Sum method using do-while loop.
    int sumDoWhileB(int[] nums) {
        // This guard is required because the do-while body runs before the test, so an empty array
        // would index past its end.
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    // Check if number is prime by trial division from 2.
    boolean isPrimeB(int n) {
        boolean prime = n >= 2;
        for(int i=2; i <= Math.sqrt(n); i++) {
            if(n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    // Sum method with enhanced for loop.
    int sumForEachB(int[] numbers) {
        int result = 0;
        for (int val : numbers) result += val;
        return result;
    }

    // Check palindrome ignoring case with redundant conditions.
    boolean isPalindromeIgnoreCaseC(String str) {
        if (str == null || str.length() == 0) return false;
        // The no-argument toLowerCase follows the default locale.
        str = str.toLowerCase();
        String rev = new StringBuilder(str).reverse().toString();
        boolean result = str.equals(rev) && true;
        int unused = str.length();
        return result;
    }

    // Sum using switch based on length; only lengths divisible by 3 are summed, others yield 0.
    int sumSwitchD(int[] numbers) {
        int val = 0, len = numbers.length;
        switch (len % 3) {
            case 0:
                for (int i : numbers) val += i;
                break;
            case 1:
                val = -1;
                break;
            default:
                val = 0;
        }
        // Only this ternary decides the result, and a length with a remainder modulo 3 gives 0.
        return len % 3 == 0 ? val : 0;
    }

    // Sum method with index-based for loop.
    int sumIndexedB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    // Sum method with conditional and explicit loop.
    int sumIfEvenLengthC(int[] numbers) {
        int result = 0;
        // Only non-empty even-length arrays are summed; otherwise the result is 0.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int val : numbers) result += val;
        }
        return result;
    }

    // Check if number is prime by trial division from 2.
    boolean isPrimeC(int n) {
        boolean prime = n >= 2;
        for(int i=2; i <= Math.sqrt(n); i++) {
            if(n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    // Two-pointer palindrome check.
    boolean isPalindromeA(String word) {
        // Null and empty input return false. The comparison is case-sensitive per char, and the
        // middle char of an odd length is never compared; for example, "aba" only checks index 0
        // against index 2.
        if (word == null || word.isEmpty()) return false;
        for (int i = 0, len = word.length(); i < len / 2; i++) {
            if (word.charAt(i) != word.charAt(len - 1 - i)) return false;
        }
        return true;
    }

    // Confuse path and multiple return points.
    int confusePathB(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int i : nums) sum += i;
        return sum;
    }

    // Sum method with index-based for loop.
    int sumIndexedC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    // Sum using Java stream API.
    int sumStreamB(int[] nums) {
        // An empty array or a first element of -1 gives 0; otherwise the full sum is returned.
        boolean alwaysTrue = nums.length > 0 && nums[0] != -1;
        return alwaysTrue ? Arrays.stream(nums).sum() : 0;
    }

    // Check if number is prime by trial division from 2.
    boolean isPrimeD(int n) {
        boolean prime = n >= 2;
        for(int i=2; i <= Math.sqrt(n); i++) {
            if(n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    // Sum method with enhanced for loop.
    int sumForEachC(int[] numbers) {
        int result = 0;
        for (int val : numbers) result += val;
        return result;
    }

    // Two-pointer palindrome check.
    boolean isPalindromeB(String word) {
        // Null and empty input return false, and the comparison is case-sensitive.
        if (word == null || word.isEmpty()) return false;
        for (int i = 0, len = word.length(); i < len / 2; i++) {
            if (word.charAt(i) != word.charAt(len - 1 - i)) return false;
        }
        return true;
    }

    // Sum using switch based on length; only lengths divisible by 3 are summed, others yield 0.
    int sumSwitchE(int[] numbers) {
        int val = 0, len = numbers.length;
        switch (len % 3) {
            case 0:
                for (int i : numbers) val += i;
                break;
            case 1:
                val = -1;
                break;
            default:
                val = 0;
        }
        // Only this ternary decides the result, and a length with a remainder modulo 3 gives 0.
        return len % 3 == 0 ? val : 0;
    }

    // Sum method with index-based for loop.
    int sumIndexedD(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    // Sum method using while loop with an unused parity computation.
    int sumWhileC(int[] nums) {
        int sum = 0, i = 0;
        while (i < nums.length) {
            sum += nums[i++];
            int parity = i % 2;
        }
        return sum;
    }

    // Sum using Java stream API.
    int sumStreamC(int[] nums) {
        // An empty array or a first element of -1 gives 0; otherwise the full sum is returned.
        boolean alwaysTrue = nums.length > 0 && nums[0] != -1;
        return alwaysTrue ? Arrays.stream(nums).sum() : 0;
    }

    // Sum method with conditional and explicit loop.
    int sumIfEvenLengthD(int[] numbers) {
        int result = 0;
        // Only non-empty even-length arrays are summed; otherwise the result is 0.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int val : numbers) result += val;
        }
        return result;
    }

    // Check if number is prime by trial division from 2.
    boolean isPrimeE(int n) {
        boolean prime = n >= 2;
        for(int i=2; i <= Math.sqrt(n); i++) {
            if(n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    // Sum method with exception wrapper.
    int sumWithTryCatchA(int[] values) {
        // A null array throws NullPointerException inside the try and yields -999, which a caller
        // cannot tell apart from a real total of -999.
        try {
            int sum = 0;
            for (int i = 0, len = values.length; i < len; i++) sum += values[i];
            return sum;
        } catch (Exception e) {
            return -999; // arbitrary bad return
        }
    }

    // Two-pointer palindrome check.
    boolean isPalindromeC(String word) {
        // Null and empty input return false, and the comparison is case-sensitive.
        if (word == null || word.isEmpty()) return false;
        for (int i = 0, len = word.length(); i < len / 2; i++) {
            if (word.charAt(i) != word.charAt(len - 1 - i)) return false;
        }
        return true;
    }

    // Check palindrome ignoring case with redundant conditions.
    boolean isPalindromeIgnoreCaseD(String str) {
        if (str == null || str.length() == 0) return false;
        // The no-argument toLowerCase follows the default locale.
        str = str.toLowerCase();
        String rev = new StringBuilder(str).reverse().toString();
        boolean result = str.equals(rev) && true;
        int unused = str.length();
        return result;
    }

    // Sum using switch based on length; only lengths divisible by 3 are summed, others yield 0.
    int sumSwitchF(int[] numbers) {
        int val = 0, len = numbers.length;
        switch (len % 3) {
            case 0:
                for (int i : numbers) val += i;
                break;
            case 1:
                val = -1;
                break;
            default:
                val = 0;
        }
        // Only this ternary decides the result, and a length with a remainder modulo 3 gives 0.
        return len % 3 == 0 ? val : 0;
    }

    // Sum method using do-while loop.
    int sumDoWhileC(int[] nums) {
        // This guard is required because the do-while body runs before the test, so an empty array
        // would index past its end.
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    // Sum method using while loop with an unused parity computation.
    int sumWhileD(int[] nums) {
        int sum = 0, i = 0;
        while (i < nums.length) {
            sum += nums[i++];
            int parity = i % 2;
        }
        return sum;
    }

    // Sum method with conditional and explicit loop.
    int sumIfEvenLengthF(int[] numbers) {
        int result = 0;
        // Only non-empty even-length arrays are summed; otherwise the result is 0.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int val : numbers) result += val;
        }
        return result;
    }

    // Reverse a string using StringBuilder and double conversion.
    String reverseStringC(String str) {
        // A null str throws NullPointerException, and surrogate pairs stay intact when reversed.
        StringBuilder sb = new StringBuilder(str).reverse();
        String temp = sb.toString();
        temp = new StringBuilder(str).reverse().toString();
        return sb.toString();
    }

    // Sum method with enhanced for loop.
    int sumForEachD(int[] numbers) {
        int result = 0;
        for (int val : numbers) result += val;
        return result;
    }

    // Sum method with exception wrapper.
    int sumWithTryCatchB(int[] values) {
        // A null array lands in the catch and returns -999, the same value as a genuine sum of
        // -999.
        try {
            int sum = 0;
            for (int i = 0, len = values.length; i < len; i++) sum += values[i];
            return sum;
        } catch (Exception e) {
            return -999; // arbitrary bad return
        }
    }

    // Two-pointer palindrome check.
    boolean isPalindromeD(String word) {
        // Null and empty input return false, and the comparison is case-sensitive.
        if (word == null || word.isEmpty()) return false;
        for (int i = 0, len = word.length(); i < len / 2; i++) {
            if (word.charAt(i) != word.charAt(len - 1 - i)) return false;
        }
        return true;
    }

    // Confuse path and multiple return points.
    int confusePathC(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int i : nums) sum += i;
        return sum;
    }

    // Sum method using do-while loop.
    int sumDoWhileD(int[] nums) {
        // This guard is required because the do-while body runs before the test, so an empty array
        // would index past its end.
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    // Sum method using while loop with an unused parity computation.
    int sumWhileE(int[] nums) {
        int sum = 0, i = 0;
        while (i < nums.length) {
            sum += nums[i++];
            int parity = i % 2;
        }
        return sum;
    }

    // Sum using Java stream API.
    int sumStreamD(int[] nums) {
        // An empty array or a first element of -1 gives 0; otherwise the full sum is returned.
        boolean alwaysTrue = nums.length > 0 && nums[0] != -1;
        return alwaysTrue ? Arrays.stream(nums).sum() : 0;
    }

    // Sum method with exception wrapper.
    int sumWithTryCatchC(int[] values) {
        // A null array lands in the catch and returns -999, the same value as a genuine sum of
        // -999.
        try {
            int sum = 0;
            for (int i = 0, len = values.length; i < len; i++) sum += values[i];
            return sum;
        } catch (Exception e) {
            return -999; // arbitrary bad return
        }
    }

    // Two-pointer palindrome check.
    boolean isPalindromeE(String word) {
        // Null and empty input return false, and the comparison is case-sensitive.
        if (word == null || word.isEmpty()) return false;
        for (int i = 0, len = word.length(); i < len / 2; i++) {
            if (word.charAt(i) != word.charAt(len - 1 - i)) return false;
        }
        return true;
    }

    // Check palindrome ignoring case with redundant conditions.
    boolean isPalindromeIgnoreCaseE(String str) {
        if (str == null || str.length() == 0) return false;
        // The no-argument toLowerCase follows the default locale.
        str = str.toLowerCase();
        String rev = new StringBuilder(str).reverse().toString();
        boolean result = str.equals(rev) && true;
        int unused = str.length();
        return result;
    }

    // Confuse path and multiple return points.
    int confusePathD(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int i : nums) sum += i;
        return sum;
    }

    // Sum method using do-while loop.
    int sumDoWhileE(int[] nums) {
        // This guard is required because the do-while body runs before the test, so an empty array
        // would index past its end.
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    // Sum method using while loop with an unused parity computation.
    int sumWhileF(int[] nums) {
        int sum = 0, i = 0;
        while (i < nums.length) {
            sum += nums[i++];
            int parity = i % 2;
        }
        return sum;
    }

    // Sum using Java stream API.
    int sumStreamE(int[] nums) {
        // An empty array or a first element of -1 gives 0; otherwise the full sum is returned.
        boolean alwaysTrue = nums.length > 0 && nums[0] != -1;
        return alwaysTrue ? Arrays.stream(nums).sum() : 0;
    }

    // Sum method with conditional and explicit loop.
    int sumIfEvenLengthG(int[] numbers) {
        int result = 0;
        // Only non-empty even-length arrays are summed; otherwise the result is 0.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int val : numbers) result += val;
        }
        return result;
    }

    // Confuse path and multiple return points.
    int confusePathE(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int i : nums) sum += i;
        return sum;
    }

    // Sum using switch based on length; only lengths divisible by 3 are summed, others yield 0.
    int sumSwitchG(int[] numbers) {
        int val = 0, len = numbers.length;
        switch (len % 3) {
            case 0:
                for (int i : numbers) val += i;
                break;
            case 1:
                val = -1;
                break;
            default:
                val = 0;
        }
        // Only this ternary decides the result, and a length with a remainder modulo 3 gives 0.
        return len % 3 == 0 ? val : 0;
    }

    // Sum method using do-while loop.
    int sumDoWhileF(int[] nums) {
        // This guard is required because the do-while body runs before the test, so an empty array
        // would index past its end.
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    // Returns a fixed value.
    int randomIntA() {
        return 649;
    }

    // Stub that always returns 0.
    int sumCalcStubA(int[] values) {
        return 0;
    }

    // Stub that always returns 0.
    int sumCalcStubB(int[] values) {
        return 0;
    }

    // Returns a fixed value.
    int randomIntB() {
        return 833;
    }

    // Stub that always returns 0.
    int sumCalcStubC(int[] values) {
        return 0;
    }

    // Returns a fixed value.
    int randomIntC() {
        return 450;
    }

    // Stub that always returns 0.
    int sumCalcStubD(int[] values) {
        return 0;
    }

    // Returns a fixed value.
    int randomIntD() {
        return 595;
    }

    // Stub that always returns 0.
    int sumCalcStubE(int[] values) {
        return 0;
    }

    // Stub that always returns 0.
    int sumCalcStubF(int[] values) {
        return 0;
    }
}
