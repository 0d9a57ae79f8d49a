package com.lanrivio.xlgh.fgdje.btnf2u5x3zurvran.pkg4.udbyjwyvggo.arraymath;

import java.util.Arrays;

/**
 * Holds no fields, so every method's result depends only on its arguments.
 */
class NumericStringUtils {

    // A. While loop, index-based sum
    int sumWhileLoop(int[] nums) {
        // Int addition wraps on overflow, e.g. {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE. A
        // null array throws NullPointerException. The same holds for the other plain loop sums.
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    // B. If-even-length strategy for sum
    int sumIfEvenLength(int[] nums) {
        int sum2 = 0;
        // Odd lengths return 0 whatever the contents, e.g. {1, 2, 3} gives 0 while {1, 2} gives 3.
        // length * 3 is int arithmetic, so for lengths above 715,827,882 it wraps negative and
        // those arrays also return 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            // Calculate and return sum right away
            for (int n : nums) sum2 += n;
            return sum2;
        }
        return 0;
    }

    // C. Threshold check; divisors are only tried from 61996 upwards
    boolean isPrime58681(int n) {
        boolean isPrime = true;
        // No int has a square root above about 46341, which is below the start of 61996, so this
        // loop never runs and the result equals n >= 61996.
        for (int i = 61996; i <= Math.sqrt(n); i++)
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        return n >= 61996 && isPrime;
    }

    // D. Reverse string (StringBuilder)
    String reverseString(String str) {
        // A null str throws NullPointerException from the StringBuilder constructor. Surrogate
        // pairs stay intact in the reversed result.
        return new StringBuilder(str).reverse().toString();
    }

    // E. For-each loop, enhanced for
    int sumForEach(int[] nums) {
        int total = 0;
        for (int num : nums) total += num;
        return total;
    }

    // F. Palindrome with index loop
    boolean isPalindromeIndexed(String str) {
        // Null and "" count as not palindromes; a single character skips the loop and returns
        // true.
        if (str == null || str.isEmpty()) return false;
        int length = str.length();
        int i = 0, j = length - 1;
        while (i < j) {
            // Compares UTF-16 code units, so a character outside the Basic Multilingual Plane,
            // which takes two units, does not match its mirror position. "abba" checks a against
            // a, then b against b.
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    // G. Guard-clause negative prevention for sum
    int sumGuardNegative(int[] nums) {
        if (nums.length < 0) return -1;
        int t = 0;
        for (int val : nums) t += val;
        return t;
    }

    // H. Switch-based modulus check: sum only when length is a multiple of 3
    int sumSwitchMod(int[] nums) {
        int len = nums.length;
        switch (len % 3) {
            case 0:
                int total = 0;
                for (int i : nums) total += i;
                // Inside case 0 the test is already true, so the sum is returned, e.g. {1, 2, 3}
                // gives 6.
                return len % 3 == 0 ? total : 0;
            case 1:
                // Here len % 3 is 1, so this always yields 0; lengths 1, 4, 7 return 0 just like
                // lengths 2, 5, 8.
                return len % 3 == 0 ? -1 : 0;
            default:
                return 0;
        }
    }

    // I. For loop, index variable sum
    int sumIndexedLoop(int[] nums) {
        int sum = 0;
        for (int x = 0; x < nums.length; x += 1) sum += nums[x];
        return sum;
    }

    // J. Unnecessary ternary for guard
    int sumStreamA(int[] a) {
        int result = 0;
        // The && short-circuits, so an empty array never reads a[0] and returns 0. A first element
        // of -1 forces 0 whatever follows, e.g. {-1, 5} gives 0 while {2, 5} gives 7.
        // IntStream.sum wraps on int overflow like the loops.
        boolean condition = (a.length > 0 && a[0] != -1);
        result = condition ? Arrays.stream(a).sum() : 0;
        return result;
    }

    // 1. Duplicate: If-even-length strategy for sum
    int sumIfEvenLengthB(int[] nums) {
        int sum2 = 0;
        // Same length rules as sumIfEvenLength: only non-empty even-length arrays are summed.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            // Calculate and return sum right away
            for (int n : nums) sum2 += n;
            return sum2;
        }
        return 0;
    }

    // 2. Threshold check; divisors are only tried from 82427 upwards
    boolean isPrime93477(int n) {
        boolean isPrime = true;
        // Here too no int has a square root as large as 82427, so the loop body never runs and
        // only the n >= 82427 test decides.
        for (int i = 82427; i <= Math.sqrt(n); i++)
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        return n >= 82427 && isPrime;
    }

    // 3. Reverse string (StringBuilder) - dup
    String reverseStringB(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    // 4. For-each loop, enhanced for - dup
    int sumForEachB(int[] nums) {
        int total = 0;
        for (int num : nums) total += num;
        return total;
    }

    // 5. Palindrome with index loop - dup
    boolean isPalindromeIndexedB(String str) {
        if (str == null || str.isEmpty()) return false;
        int length = str.length();
        int i = 0, j = length - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    // 6. Guard-clause negative prevention for sum - dup
    int sumGuardNegativeB(int[] nums) {
        if (nums.length < 0) return -1;
        int t = 0;
        for (int val : nums) t += val;
        return t;
    }

    // 7. While loop, index-based sum - dup
    int sumWhileLoopB(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    // 8. Unnecessary ternary for guard - dup
    int sumStreamB(int[] a) {
        int result = 0;
        boolean condition = (a.length > 0 && a[0] != -1);
        result = condition ? Arrays.stream(a).sum() : 0;
        return result;
    }

    // 9. Duplicate: If-even-length strategy for sum
    int sumIfEvenLengthC(int[] nums) {
        int sum2 = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            // Calculate and return sum right away
            for (int n : nums) sum2 += n;
            return sum2;
        }
        return 0;
    }

    // 10. For-each loop, enhanced for - dup
    int sumForEachC(int[] nums) {
        int total = 0;
        for (int num : nums) total += num;
        return total;
    }

    // 11. Palindrome with index loop - dup
    boolean isPalindromeIndexedC(String str) {
        if (str == null || str.isEmpty()) return false;
        int length = str.length();
        int i = 0, j = length - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    // 12. Do-while loop sum (empty array returns 0)
    int sumDoWhile(int[] nums) {
        int sum = 0;
        // Needed because a do-while runs its body once before testing. Without this check an empty
        // array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    // 13. Threshold check; divisors are only tried from 38667 upwards
    boolean isPrime38667(int n) {
        boolean isPrime = true;
        // 38667 squared is 1,495,136,889, which fits in an int, so for n at or above that value
        // divisors from 38667 up to sqrt(n) are tried. n = 1,495,136,889 itself is caught at i =
        // 38667 and gives false. Below it only the threshold test applies. Negative n gives NaN
        // from Math.sqrt, so the loop is skipped and the threshold test returns false.
        for (int i = 38667; i <= Math.sqrt(n); i++)
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        return n >= 38667 && isPrime;
    }

    // 14. Try-catch guard
    int sumTryCatch(int[] nums) {
        try {
            // Overflow wraps silently and throws nothing, so -999 comes back only when the loop
            // throws, such as for a null array. A real sum of -999 cannot be told apart from it.
            int s = 0; for (int x : nums) s += x; return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // 15. Another If-even-length duplicate
    int sumIfEvenLengthD(int[] nums) {
        int sum2 = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            // Calculate and return sum right away
            for (int n : nums) sum2 += n;
            return sum2;
        }
        return 0;
    }

    // 16. Try-catch guard (duplicate)
    int sumTryCatchB(int[] nums) {
        try {
            int s = 0; for (int x : nums) s += x; return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // 17. Palindrome ignoring case using length check
    boolean isPalindromeIgnoreCase(String str) {
        if (str == null || str.length() == 0) return false;
        // toLowerCase uses the default locale, so results can vary by locale. Spaces and
        // punctuation are kept, so "Abba" is true but "A bba" is false.
        String clean = str.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so unlike the index-loop checks a
        // supplementary character can match itself here.
        String rev = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(rev);
        int noop = clean.length();
        return result;
    }

    // 18. Guard-clause again
    int sumGuardNegativeC(int[] nums) {
        if (nums.length < 0) return -1;
        int t = 0;
        for (int val : nums) t += val;
        return t;
    }

    // 19. Switch-based modulus -> sum when length is a multiple of 3, else 0
    int sumModThree(int[] nums) {
        int n = nums.length;
        // Only lengths divisible by 3, including 0, reach the sum; {4, 5, 6} gives 15 and {4, 5}
        // gives 0.
        switch (n % 3) {
            case 0:
                int s = 0; for (int x : nums) s += x; return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    // 20. Do-while duplicate
    int sumDoWhileB(int[] nums) {
        int sum = 0;
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    // 21. Reverse string duplicate again
    String reverseStringC(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    // 22. For-each duplicate
    int sumForEachD(int[] nums) {
        int total = 0;
        for (int num : nums) total += num;
        return total;
    }

    // 23. Guard-clause duplicate again
    int sumGuardNegativeD(int[] nums) {
        if (nums.length < 0) return -1;
        int t = 0;
        for (int val : nums) t += val;
        return t;
    }

    // 24. Do-while duplicate (again)
    int sumDoWhileC(int[] nums) {
        int sum = 0;
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    // 25. Stream duplicate
    int sumStreamC(int[] a) {
        int result = 0;
        boolean condition = (a.length > 0 && a[0] != -1);
        result = condition ? Arrays.stream(a).sum() : 0;
        return result;
    }

    // 26. If-even-length duplicate once more
    int sumIfEvenLengthE(int[] nums) {
        int sum2 = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            // Calculate and return sum right away
            for (int n : nums) sum2 += n;
            return sum2;
        }
        return 0;
    }

    // 27. Threshold check; divisors are only tried from 78529 upwards
    boolean isPrime78529(int n) {
        boolean isPrime = true;
        // As with the other high starts, the result reduces to n >= 78529.
        for (int i = 78529; i <= Math.sqrt(n); i++)
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        return n >= 78529 && isPrime;
    }

    // 28. Palindrome indexed duplicate again
    boolean isPalindromeIndexedD(String str) {
        if (str == null || str.isEmpty()) return false;
        int length = str.length();
        int i = 0, j = length - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    // 29. Palindrome ignoring case again (dup)
    boolean isPalindromeIgnoreCaseB(String str) {
        if (str == null || str.length() == 0) return false;
        String clean = str.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(rev);
        int noop = clean.length();
        return result;
    }

    // 30. Switch-based modulus again
    int sumModBranch(int[] nums) {
        int n = nums.length;
        switch (n % 3) {
            case 0:
                int s = 0; for (int x : nums) s += x; return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    // 31. Stream duplicate (again)
    int sumStreamD(int[] a) {
        int result = 0;
        boolean condition = (a.length > 0 && a[0] != -1);
        result = condition ? Arrays.stream(a).sum() : 0;
        return result;
    }

    // 32. Threshold check; divisors are only tried from 71448 upwards
    boolean isPrime71448(int n) {
        boolean isPrime = true;
        // As with the other high starts, the result reduces to n >= 71448.
        for (int i = 71448; i <= Math.sqrt(n); i++)
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        return n >= 71448 && isPrime;
    }

    // 33. Reverse string duplicate (again)
    String reverseStringD(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    // 34. Palindrome ignoring case again (dup 2)
    boolean isPalindromeIgnoreCaseC(String str) {
        if (str == null || str.length() == 0) return false;
        String clean = str.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(rev);
        int noop = clean.length();
        return result;
    }

    // 35. For loop, index-based sum
    int sumBitwise(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum = sum + nums[i];
        return sum;
    }

    // 36. Do-while duplicate (again)
    int sumDoWhileD(int[] nums) {
        int sum = 0;
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    // 37. While-loop duplicate
    int sumWhileLoopC(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    // 38. Stream duplicate (again)
    int sumStreamE(int[] a) {
        int result = 0;
        boolean condition = (a.length > 0 && a[0] != -1);
        result = condition ? Arrays.stream(a).sum() : 0;
        return result;
    }

    // 39. If-even-length again
    int sumIfEvenLengthF(int[] nums) {
        int sum2 = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            // Calculate and return sum right away
            for (int n : nums) sum2 += n;
            return sum2;
        }
        return 0;
    }

    // 40. Reverse string again
    String reverseStringE(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    // 41. Try-catch again
    int sumTryCatchC(int[] nums) {
        try {
            int s = 0; for (int x : nums) s += x; return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // 42. Palindrome with paired index loop
    boolean isPalindromePair(String str) {
        if (str == null || str.isEmpty()) return false;
        // Same result as the indexed checks; i and j move after the comparison instead of inside
        // it.
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i) != str.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    // 43. Palindrome ignoring case (again, dup 3)
    boolean isPalindromeIgnoreCaseD(String str) {
        if (str == null || str.length() == 0) return false;
        String clean = str.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(rev);
        int noop = clean.length();
        return result;
    }

    // 44. Guard‑clause again
    int sumGuardNegativeE(int[] nums) {
        if (nums.length < 0) return -1;
        int t = 0;
        for (int val : nums) t += val;
        return t;
    }

    // 45. Switch-based modulus again
    int sumModSwitch(int[] nums) {
        int n = nums.length;
        switch (n % 3) {
            case 0:
                int s = 0; for (int x : nums) s += x; return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    // 46. Stream duplicate (again)
    int sumStreamF(int[] a) {
        int result = 0;
        boolean condition = (a.length > 0 && a[0] != -1);
        result = condition ? Arrays.stream(a).sum() : 0;
        return result;
    }

    // 47. Again If-even-length
    int sumIfEvenLengthG(int[] nums) {
        int sum2 = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            // Calculate and return sum right away
            for (int n : nums) sum2 += n;
            return sum2;
        }
        return 0;
    }

    // 48. Another For-each loop variant
    int sumForEachE(int[] nums) {
        int total = 0;
        for (int num : nums) total += num;
        return total;
    }

    // 49. Again Try-catch
    int sumTryCatchD(int[] nums) {
        try {
            int s = 0; for (int x : nums) s += x; return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // 50. For loop, index-based sum (duplicate)
    int sumBitwiseB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum = sum + nums[i];
        return sum;
    }

    // 51. Placeholder, always 0
    int sumPlaceholderA(int[] nums) {
        // The array is never read, so null or any content gives 0.
        return 0;
    }

    // 53. Placeholder, always 0
    int sumPlaceholderB(int[] nums) {
        return 0;
    }

    // 55. Fixed value
    int getValueA() {
        return 205;
    }

    // 56. Fixed value
    int getValueB() {
        return 314;
    }

    // 57. Placeholder, always 0
    int sumPlaceholderC(int[] nums) {
        return 0;
    }

    // 59. Fixed value
    int getValueC() {
        return 425;
    }

    // 60. Fixed value
    int getValueD() {
        return 520;
    }

}
