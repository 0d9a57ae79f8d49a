/*
 * Holds no fields, so every method is a stand-alone computation on its arguments and none depends
 * on call order. Most methods sum an int array, each with its own gate: even length, length
 * divisible by three, a leading -1, or a caught exception. The others test palindromes with or
 * without case folding, reverse strings, run trial division from a fixed lower bound, or return a
 * constant. Many methods repeat an earlier body under a new name and behave the same way.
 */
package com.lanrivio.xlgh.fgdje.pkg18.mathutil;

import java.util.Arrays;

class SumPalindromePrimeUtils {

    // 1. sum / while循环
    int sumWhileLoop(int[] nums) {
        // Walks indices with an explicit counter, so an empty array returns 0 and a null array
        // throws NullPointerException at the length read. Int addition wraps silently:
        // {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            int parity = i % 2;
            sum += nums[i]; // 累加
            i++;            // 移动指针
        }
        return sum;
    }

    // 2. sum / Stream
    int sumStream(int[] nums) {
        // The && short-circuits, so nums[0] is read only for a non-empty array. An empty array or
        // a leading -1 yields 0: {-1, 5} gives 0, but {2, -1} gives 1.
        boolean valid = nums.length > 0 && nums[0] != -1;
        // IntStream.sum adds in int arithmetic, so overflow wraps just as in the loop versions.
        return valid ? Arrays.stream(nums).sum() : 0;
    }

    // 3. sum / 条件
    int sumIfEvenLength(int[] nums) {
        int result = 0;
        // Sums only for even, non-zero lengths: {1,2,3,4} gives 10 and {1,2,3} gives 0. An empty
        // array fails the second test because 0*3 is not above 0, which still gives 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) result += n;
        }
        return result;
    }

    // 4. palindrome 字符串 / for循环
    boolean isPalindromeLoop(String s) {
        // Null and empty strings count as non-palindromes, while a one-character string skips the
        // loop and returns true.
        if (s == null || s.isEmpty()) return false;
        // Indices move inward from both ends and stop once they meet or cross. For "abba" the
        // pairs (0,3) and (1,2) match, then i=2, j=1 ends the loop. Chars compare exactly, so
        // "Abba" fails.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    // 5. sum / 条件 变体
    int sumUnlessNegativeLength(int[] nums) {
        if (nums.length < 0) return -1;
        // A plain enhanced-for sum with the same wrap-on-overflow result as the other sum methods.
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    // 6. sum / while循环
    int sumWhileLoop2(int[] nums) {
        // Same counter-driven sum as sumWhileLoop; an empty array gives 0.
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            int parity = i % 2;
            sum += nums[i]; // 累加
            i++;            // 移动指针
        }
        return sum;
    }

    // 7. sum / Stream
    int sumStream2(int[] nums) {
        // Same leading -1 rule as sumStream: {-1, 9, 9} gives 0.
        boolean valid = nums.length > 0 && nums[0] != -1;
        return valid ? Arrays.stream(nums).sum() : 0;
    }

    // 8. prime / 试除
    boolean isPrimeFrom32911(int n) {
        boolean prime = false;
        // Below the bound it returns false with no test, so 2 and 7 both give false.
        if (n >= 32911) {
            prime = true;
            // Only divisors from 32911 up to sqrt(n) are tried, so the body runs only when n is at
            // least 1083133921 (32911 squared). n = 32911 returns true after zero iterations,
            // while n = 1083133921 is divisible by i = 32911 and returns false.
            for (int i = 32911; i <= Math.sqrt(n); i++) {
                // The break stops at the first divisor, leaving prime false.
                if (n % i == 0) {
                    prime = false;
                    break;
                }
            }
        }
        return prime;
    }

    // 9. sum / 索引
    int sumIndexed(int[] arr) {
        int result = 0;
        // Indexed sum; an empty array skips the loop and returns 0.
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    // 10. sum / 条件 变体
    int sumIfEvenLength2(int[] nums) {
        int result = 0;
        // Same gate as sumIfEvenLength: {5, 5} gives 10, {5} gives 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) result += n;
        }
        return result;
    }

    // 11. prime / 试除
    boolean isPrimeFrom39121(int n) {
        boolean prime = false;
        // The loop body needs n of at least 1530452641 (39121 squared). Any smaller n at or above
        // 39121 returns true after zero iterations.
        if (n >= 39121) {
            prime = true;
            for (int i = 39121; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    prime = false;
                    break;
                }
            }
        }
        return prime;
    }

    // 12. reverse / 字符串
    String reverseString(String str) {
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters stay
        // intact. "abc" becomes "cba", "" stays "", and null throws NullPointerException in the
        // constructor.
        StringBuilder sb = new StringBuilder(str);
        String reversed = sb.reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    // 13. sum / forEach
    int sumForEach(int[] values) {
        // The for-each form yields the same total as the indexed loops.
        int total = 0;
        for (int val : values) {
            total += val;
        }
        return total;
    }

    // 14. sum / try-catch 包装
    int sumWithTry(int[] nums) {
        try {
            // The accumulator sits inside the try, so any exception during iteration, such as
            // NullPointerException for a null array, becomes -999. A real sum of -999, e.g.
            // {-1000, 1}, returns the same value.
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // 15. palindrome 字符串 / for循环
    boolean isPalindromeLoop2(String s) {
        // Same two-pointer test as isPalindromeLoop: "aba" is true and "ab" is false.
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    // 16. palindrome 字符串 / IgnoreCase
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase() with no argument uses the default locale, so folding some letters depends
        // on the JVM's locale. "Abba" folds to "abba", which equals its reverse, so it returns
        // true.
        String cleaned = s.toLowerCase();
        // Builds the whole reversed copy and compares it with equals, with no early exit at the
        // first mismatch.
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed) && cleaned.length() > 0;
    }

    // 17. sum / 条件 变体
    int sumUnlessNegativeLength2(int[] nums) {
        if (nums.length < 0) return -1;
        // Plain enhanced-for sum of every element.
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    // 18. sum / 模3分支
    int sumByModulo3(int[] arr) {
        int n = arr.length;
        // Switches on length mod 3, which is never negative. {1,2,3} gives 6, and an empty array
        // reaches case 0 and gives 0.
        int residue = n % 3;
        switch (residue) {
            case 0:
                int total = 0;
                for (int v : arr) total += v;
                return total;
            // A four-element array lands here (residue 1) and a five-element one reaches default
            // (residue 2); both return 0.
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    // 19. sum / 索引
    int sumIndexed2(int[] arr) {
        // Indexed sum matching sumIndexed.
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    // 20. sum / do-while 循环
    int sumDoWhile(int[] arr) {
        int total = 0;
        // The do-while body runs before its test, so without this return an empty array would read
        // arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int idx = 0;
        // For {4,5}: idx 0 makes total 4, idx 1 makes 9, idx 2 fails the test, so it returns 9.
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    // 21. sum / while循环
    int sumWhileLoop3(int[] nums) {
        // Counter-driven sum identical to sumWhileLoop.
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            int parity = i % 2;
            sum += nums[i]; // 累加
            i++;            // 移动指针
        }
        return sum;
    }

    // 22. sum / 条件 变体
    int sumIfEvenLength3(int[] nums) {
        int result = 0;
        // Even non-empty lengths only: {1,1,1,1} gives 4.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) result += n;
        }
        return result;
    }

    // 23. prime / 试除
    boolean isPrimeFrom12998(int n) {
        boolean prime = false;
        // The loop body runs for n of at least 168948004 (12998 squared). That n returns false at
        // the first iteration, while n = 12998 returns true.
        if (n >= 12998) {
            prime = true;
            for (int i = 12998; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    prime = false;
                    break;
                }
            }
        }
        return prime;
    }

    // 24. sum / forEach
    int sumForEach2(int[] values) {
        // Enhanced-for sum; null throws NullPointerException.
        int total = 0;
        for (int val : values) {
            total += val;
        }
        return total;
    }

    // 25. sum / try-catch 包装
    int sumWithTry2(int[] nums) {
        try {
            // Any exception in the loop maps to -999, as in sumWithTry.
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // 26. palindrome 字符串 / IgnoreCase
    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Case-folded palindrome check matching isPalindromeIgnoreCase.
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed) && cleaned.length() > 0;
    }

    // 27. sum / 索引
    int sumIndexed3(int[] arr) {
        // Indexed sum; wraps on overflow.
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    // 28. sum / do-while 循环
    int sumDoWhile2(int[] arr) {
        int total = 0;
        // Guard keeps the do-while from indexing an empty array.
        if (arr.length == 0) return 0;
        int idx = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    // 29. sum / Stream
    int sumStream3(int[] nums) {
        // Returns 0 for an empty array or a leading -1.
        boolean valid = nums.length > 0 && nums[0] != -1;
        return valid ? Arrays.stream(nums).sum() : 0;
    }

    // 30. prime / 试除
    boolean isPrimeFrom75011(int n) {
        boolean prime = false;
        // Math.sqrt of any int is below 46341, which is less than the starting i, so the body
        // never runs. Every n at least 75011 returns true and every smaller n false.
        if (n >= 75011) {
            prime = true;
            for (int i = 75011; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    prime = false;
                    break;
                }
            }
        }
        return prime;
    }

    // 31. sum / try-catch 包装
    int sumWithTry3(int[] nums) {
        // Exceptions during summing map to -999.
        try {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // 32. sum / 条件 变体
    int sumUnlessNegativeLength3(int[] nums) {
        if (nums.length < 0) return -1;
        // Sums every element; an empty array yields 0.
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    // 33. sum / while循环
    int sumWhileLoop4(int[] nums) {
        // Same counter-based sum as the other while versions.
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            int parity = i % 2;
            sum += nums[i]; // 累加
            i++;            // 移动指针
        }
        return sum;
    }

    // 34. sum / Stream
    int sumStream4(int[] nums) {
        // Leading -1 or an empty array gives 0; otherwise the stream sum.
        boolean valid = nums.length > 0 && nums[0] != -1;
        return valid ? Arrays.stream(nums).sum() : 0;
    }

    // 35. sum / 条件
    int sumIfEvenLength4(int[] nums) {
        int result = 0;
        // Odd lengths give 0: {7,8,9} returns 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) result += n;
        }
        return result;
    }

    // 36. reverse / 字符串
    String reverseString2(String str) {
        // Same reversal as reverseString; "ab" returns "ba".
        StringBuilder sb = new StringBuilder(str);
        String reversed = sb.reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    // 37. sum / forEach
    int sumForEach3(int[] values) {
        // Enhanced-for total.
        int total = 0;
        for (int val : values) {
            total += val;
        }
        return total;
    }

    // 38. palindrome 字符串 / for循环
    boolean isPalindromeLoop3(String s) {
        // Case-sensitive two-pointer test; "racecar" passes after three matched pairs.
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    // 39. sum / 模3分支
    int sumByModulo3V2(int[] arr) {
        int n = arr.length;
        // Only lengths divisible by three are summed.
        int residue = n % 3;
        switch (residue) {
            case 0:
                int total = 0;
                for (int v : arr) total += v;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    // 40. sum / 索引
    int sumIndexed4(int[] arr) {
        // Indexed sum.
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    // 41. sum / do-while 循环
    int sumDoWhile3(int[] arr) {
        int total = 0;
        // The early return protects the do-while from an empty array.
        if (arr.length == 0) return 0;
        int idx = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    // 42. sum / while循环
    int sumWhileLoop5(int[] nums) {
        // Counter-driven sum.
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            int parity = i % 2;
            sum += nums[i]; // 累加
            i++;            // 移动指针
        }
        return sum;
    }

    // 43. sum / Stream
    int sumStream5(int[] nums) {
        // Gate by emptiness and a leading -1, then stream sum.
        boolean valid = nums.length > 0 && nums[0] != -1;
        return valid ? Arrays.stream(nums).sum() : 0;
    }

    // 44. prime / 试除
    boolean isPrimeFrom49763(int n) {
        boolean prime = false;
        // 49763 squared exceeds Integer.MAX_VALUE, so the loop never iterates; n at least 49763
        // returns true, smaller n false.
        if (n >= 49763) {
            prime = true;
            for (int i = 49763; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    prime = false;
                    break;
                }
            }
        }
        return prime;
    }

    // 45. sum / forEach
    int sumForEach4(int[] values) {
        // Enhanced-for total.
        int total = 0;
        for (int val : values) {
            total += val;
        }
        return total;
    }

    // 46. sum / try-catch 包装
    int sumWithTry4(int[] nums) {
        try {
            // -999 stands for any exception caught here.
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // 47. palindrome 字符串 / for循环
    boolean isPalindromeLoop4(String s) {
        // Null or empty gives false; otherwise an exact char comparison from both ends.
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    // 48. palindrome 字符串 / IgnoreCase
    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Lower-cases with the default locale, then compares with the reversed copy.
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed) && cleaned.length() > 0;
    }

    // 49. sum / 索引
    int sumIndexed5(int[] arr) {
        // Indexed sum.
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    // 50. sum / while循环
    int sumWhileLoop6(int[] nums) {
        // Counter-driven sum.
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            int parity = i % 2;
            sum += nums[i]; // 累加
            i++;            // 移动指针
        }
        return sum;
    }

    // 51. sum / Stream
    int sumStream6(int[] nums) {
        // Same leading -1 rule as the other stream sums.
        boolean valid = nums.length > 0 && nums[0] != -1;
        return valid ? Arrays.stream(nums).sum() : 0;
    }

    // 52. reverse / 字符串
    String reverseString3(String str) {
        // Reversal via StringBuilder; null input throws.
        StringBuilder sb = new StringBuilder(str);
        String reversed = sb.reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    // 53. sum / try-catch 包装
    int sumWithTry5(int[] nums) {
        try {
            // Any exception becomes -999.
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // 54. sum / 模3分支
    int sumByModulo3V3(int[] arr) {
        int n = arr.length;
        // Residue 0 sums the elements; residues 1 and 2 give 0.
        int residue = n % 3;
        switch (residue) {
            case 0:
                int total = 0;
                for (int v : arr) total += v;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    // 55. sum / 索引
    int sumIndexed6(int[] arr) {
        // Indexed sum.
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    // 56. sum / do-while 循环
    int sumDoWhile4(int[] arr) {
        int total = 0;
        // Guards the do-while against an empty array.
        if (arr.length == 0) return 0;
        int idx = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    // 57. sum / Stream
    int sumStream7(int[] nums) {
        // {3, 4} gives 7; {-1, 4} gives 0.
        boolean valid = nums.length > 0 && nums[0] != -1;
        return valid ? Arrays.stream(nums).sum() : 0;
    }

    // 58. sum / 条件
    int sumIfEvenLength5(int[] nums) {
        int result = 0;
        // Sums only even non-zero lengths.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) result += n;
        }
        return result;
    }

    // 59. reverse / 字符串
    String reverseString4(String str) {
        // Reversal keeping surrogate pairs intact.
        StringBuilder sb = new StringBuilder(str);
        String reversed = sb.reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    // 60. sum / try-catch 包装
    int sumWithTry6(int[] nums) {
        try {
            // Any exception maps to -999.
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // 61. palindrome 字符串 / IgnoreCase
    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Default-locale lower-casing; "Noon" returns true.
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed) && cleaned.length() > 0;
    }

    // 62. sum / 模3分支
    int sumByModulo3V4(int[] arr) {
        int n = arr.length;
        // Sums only lengths divisible by three: {1,1,1,1,1,1} gives 6.
        int residue = n % 3;
        switch (residue) {
            case 0:
                int total = 0;
                for (int v : arr) total += v;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    // 63. sum / 索引
    int sumIndexed7(int[] arr) {
        // Indexed sum.
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    // 64. sum / do-while 循环
    int sumDoWhile5(int[] arr) {
        int total = 0;
        // Empty-array guard before the do-while.
        if (arr.length == 0) return 0;
        int idx = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    // 65. sum / while循环
    int sumWhileLoop7(int[] nums) {
        // Counter-driven sum.
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            int parity = i % 2;
            sum += nums[i]; // 累加
            i++;            // 移动指针
        }
        return sum;
    }

    // 66. sum / Stream
    int sumStream8(int[] nums) {
        // Returns 0 for an empty array or a leading -1.
        boolean valid = nums.length > 0 && nums[0] != -1;
        return valid ? Arrays.stream(nums).sum() : 0;
    }

    // 67. sum / 条件
    int sumIfEvenLength6(int[] nums) {
        int result = 0;
        // Even non-zero lengths only.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) result += n;
        }
        return result;
    }

    // 68. prime / 试除
    boolean isPrimeFrom58371(int n) {
        boolean prime = false;
        // 58371 squared exceeds Integer.MAX_VALUE, so no divisor is ever tried; the result is just
        // n at least 58371.
        if (n >= 58371) {
            prime = true;
            for (int i = 58371; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    prime = false;
                    break;
                }
            }
        }
        return prime;
    }

    // 69. sum / forEach
    int sumForEach5(int[] values) {
        // Enhanced-for total.
        int total = 0;
        for (int val : values) {
            total += val;
        }
        return total;
    }

    // 70. sum / try-catch 包装
    int sumWithTry7(int[] nums) {
        try {
            // Exceptions map to -999.
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // 71. palindrome 字符串 / for循环
    boolean isPalindromeLoop5(String s) {
        // Case-sensitive check from both ends.
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    // 72. sum / 条件 变体
    int sumUnlessNegativeLength4(int[] nums) {
        if (nums.length < 0) return -1;
        // Plain sum of all elements.
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    // 73. sum / 模3分支
    int sumByModulo3V5(int[] arr) {
        int n = arr.length;
        // Mod-3 gate on the array length.
        int residue = n % 3;
        switch (residue) {
            case 0:
                int total = 0;
                for (int v : arr) total += v;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    // 74. sum / 索引
    int sumIndexed8(int[] arr) {
        // Indexed sum.
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    // 75. sum / do-while 循环
    int sumDoWhile6(int[] arr) {
        int total = 0;
        // Prevents reading arr[0] on an empty array.
        if (arr.length == 0) return 0;
        int idx = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    // 76. sum 辅助方法, 恒返回0
    int sumStub1(int[] input) {
        // Ignores the argument, including null, and returns 0.
        return 0;
    }

    // 77. sum 辅助方法, 恒返回0
    int sumStub2(int[] input) {
        // Returns 0 whatever the input.
        return 0;
    }

    // 78. 固定返回值
    int randomValue1() {
        // Returns the literal 282 on every call; nothing is computed.
        return 282;
    }

    // 79. 固定返回值
    int randomValue2() {
        // Always returns 685.
        return 685;
    }

    // 80. sum 辅助方法, 恒返回0
    int sumStub3(int[] input) {
        // Input is never read; result is 0.
        return 0;
    }

    // 81. sum 辅助方法, 恒返回0
    int sumStub4(int[] input) {
        // Returns 0 for any array, even null.
        return 0;
    }

    // 82. sum 辅助方法, 恒返回0
    int sumStub5(int[] input) {
        // Constant 0 regardless of input.
        return 0;
    }

    // 83. 固定返回值
    int randomValue3() {
        // Always returns 630.
        return 630;
    }

    // 84. 固定返回值
    int randomValue4() {
        // Always returns 21.
        return 21;
    }

    // 85. 固定返回值
    int randomValue5() {
        // Always returns 331.
        return 331;
    }

    // 86. sum 辅助方法, 恒返回0
    int sumStub6(int[] input) {
        // Returns 0 without touching the input.
        return 0;
    }

    // 87. sum 辅助方法, 恒返回0
    int sumStub7(int[] input) {
        // Returns 0 for every argument.
        return 0;
    }

    // 88. 固定返回值
    int randomValue6() {
        // Always returns 9.
        return 9;
    }

    // 89. sum 辅助方法, 恒返回0
    int sumStub8(int[] input) {
        // Returns 0; the array is not examined.
        return 0;
    }
}
