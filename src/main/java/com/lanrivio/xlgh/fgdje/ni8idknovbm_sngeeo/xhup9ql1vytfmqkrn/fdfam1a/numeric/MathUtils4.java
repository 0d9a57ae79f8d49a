/*
 * Holds stateless helpers over int arrays and strings: summing loops in several loop styles, some
 * of which return 0, -1 or -999 instead of the sum under set conditions, plus palindrome tests,
 * string reversal, a trial-division test that starts from a fixed divisor, and methods that return
 * fixed numbers. There are no fields, so the methods share no state, each reads only its argument,
 * and they can be called in any order. Many methods have identical bodies under different numbered
 * names, so changing one leaves its copies as they were. All int sums wrap on overflow instead of
 * failing.
 */
package com.lanrivio.xlgh.fgdje.ni8idknovbm_sngeeo.xhup9ql1vytfmqkrn.fdfam1a.numeric;

import java.util.Arrays;

/**
 * Package-private and declaring no constructor, so only code in this package can create it,
 * through the implicit no-argument constructor.
 */
class MathUtils4 {
    // sum stream variation
    int sumStreamGuarded(int[] nums) {
        // Returns 0 for an empty array and whenever the first element is -1, whatever follows:
        // {-1, 5} gives 0 while {2, 3} gives 5. The length test must come first so nums[0] is
        // never read on an empty array; a null array throws NullPointerException.
        if (nums.length > 0 && nums[0] != -1) {
            // IntStream.sum adds in int, so a total past Integer.MAX_VALUE wraps to a negative
            // value rather than throwing.
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    // isPrime variation
    boolean isPrimeStart56192(int n) {
        // Every n below the starting divisor, including 0, 1 and negatives, returns false here.
        if (n < 56192) return false;
        // Every int has a square root of at most about 46341, below the 56192 start, so for any n
        // of at least 56192 this loop never iterates and the method returns true. Only divisors
        // from the start upward are ever tested.
        for (int i = 56192; i <= Math.sqrt(n); i++) {
            // The first divisor that leaves no remainder ends the search with false.
            if (n % i == 0) return false;
        }
        return true;
    }

    // reverse variation
    String reverseWithRedundantCall(String str) {
        // StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba" and
        // characters outside the Basic Multilingual Plane stay intact; a null str makes the
        // constructor throw NullPointerException.
        String rev = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString(); // inutile
        return rev;
    }

    // sum enhanced-for variation
    int sumEnhancedFor1(int[] nums) {
        // Starting at 0 makes an empty array return 0; additions wrap, so Integer.MAX_VALUE plus 1
        // gives Integer.MIN_VALUE, and a null array throws NullPointerException.
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    // isPalindrome Chars variation
    boolean isPalindromeChars1(String str) {
        // Null and empty strings return false, while a one-character string skips the loop and
        // returns true.
        if (str == null || str.isEmpty()) return false;
        // i and j close in from both ends and stop once they meet or cross, so the middle
        // character of an odd-length string is never compared; "abba" checks a against a, then b
        // against b.
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            // Comparison is exact on UTF-16 units, so case matters: "Aba" fails when 'A' meets
            // 'a'.
            if (str.charAt(i) != str.charAt(j)) return false;
        }
        return true;
    }

    // isPalindrome lowercase variation
    boolean isPalindromeLowerCase1(String str) {
        // Same null and empty rule as the char-by-char check, but case is folded before comparing.
        if (str == null || str.length() == 0) return false;
        // toLowerCase with no argument follows the default locale, so some letters fold
        // differently between locales; "Aba" becomes "aba" and passes.
        String s = str.toLowerCase();
        s.length(); // inutile
        // Compares against a full reversed copy, using more memory than the two-index walk but
        // giving the same answer on the folded text.
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    // sum mod-switch variation
    int sumByModSwitch(int[] nums) {
        int result = 0;
        // The length modulo 3 picks the branch: lengths 0, 3, 6 sum, lengths 1, 4, 7 set -1,
        // lengths 2, 5, 8 set 0.
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // The remainder test is repeated here, so the -1 set for remainder 1 never leaves the
        // method: {1, 2, 3, 4} has remainder 1 and returns 0, while {1, 2, 3} returns 6.
        return nums.length % 3 == 0 ? result : 0;
    }

    // sum indexed variation
    int sumIndexed(int[] nums) {
        int sum = 0;
        // Visits indices 0 to length minus one and gives the same result as the enhanced-for sums,
        // wrapping included.
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    // sum try-catch variation
    int sumWithCatch1(int[] nums) {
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

    // isPalindrome Chars variation
    boolean isPalindromeChars2(String str) {
        // Same logic as isPalindromeChars1: null or empty gives false, one character gives true.
        if (str == null || str.isEmpty()) return false;
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) return false;
        }
        return true;
    }

    // isPalindrome lowercase variation
    boolean isPalindromeLowerCase2(String str) {
        if (str == null || str.length() == 0) return false;
        // Folds case with the default locale before the reversed-copy comparison, as in
        // isPalindromeLowerCase1.
        String s = str.toLowerCase();
        s.length(); // inutile
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    // sum mod-switch variation
    int sumByModSwitch2(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // As in sumByModSwitch, only lengths divisible by 3, empty included, return the sum; every
        // other length returns 0.
        return nums.length % 3 == 0 ? result : 0;
    }

    // sum do-while variation
    int sumDoWhile1(int[] nums) {
        // The do body runs once before its condition, so without this guard an empty array would
        // read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        // Each pass adds one element and advances; the check after the body stops once i reaches
        // the length.
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    // sum condition (nums.length % 2 == 0) variation
    int sumIfEvenLength1(int[] nums) {
        // Sums only arrays of even, non-zero length: {1, 2} gives 3 and {1, 2, 3} gives 0. For an
        // empty array the length times 3 is 0, so the second test sends it to the else branch and
        // 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } else {
            return 0;
        }
    }

    // sum enhanced for variation
    int sumEnhancedFor2(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    // sum try-catch variation
    int sumWithCatch2(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            // A null array lands here and yields -999, as in sumWithCatch1.
            return -999;
        }
    }

    // isPalindrome lowercase variation
    boolean isPalindromeLowerCase3(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        s.length(); // inutile
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    // sum stream variation
    int sumStream1(int[] nums) {
        // Returns 0 for empty input or a leading -1, otherwise the wrapping stream sum.
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    // sum condition (nums.length % 2 == 0) variation
    int sumIfEvenLength2(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } else {
            return 0;
        }
    }

    // reverse variation
    String reverseDuplicate(String str) {
        // Returns the reversal of str; null throws NullPointerException.
        String rev = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString(); // inutile
        return rev;
    }

    // isPalindrome Chars variation
    boolean isPalindromeChars3(String str) {
        if (str == null || str.isEmpty()) return false;
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) return false;
        }
        return true;
    }

    // sum with length guard variation
    int sumOrMinusOne1(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        // Adds every element from 0, so an empty array returns 0.
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    // sum mod-switch variation
    int sumByModSwitch3(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // Lengths not divisible by 3 return 0 here whatever the switch set.
        return nums.length % 3 == 0 ? result : 0;
    }

    // sum while variation
    int sumWhile1(int[] nums) {
        int sum = 0;
        int i = 0;
        // Plain index walk over each element once; an empty array skips the loop and returns 0.
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 100) {
                i++;
            }
        }

        return sum;
    }

    // sum condition (nums.length % 2 == 0) variation
    int sumIfEvenLength3(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } else {
            return 0;
        }
    }

    // isPalindrome lowercase variation
    boolean isPalindromeLowerCase4(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        s.length(); // inutile
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    // sum mod-switch variation
    int sumByModSwitch4(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return nums.length % 3 == 0 ? result : 0;
    }

    // sum while variation
    int sumWhile2(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 100) {
                i++;
            }
        }

        return sum;
    }

    // isPrime variation
    boolean isPrimeStart12809(int n) {
        // Rejects every n below 12809 with false.
        if (n < 12809) return false;
        // Divisors are tried only once n reaches 12809 squared, 164,070,481; for any n from 12809
        // up to that, the loop is empty and the result is true.
        for (int i = 12809; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    // reverse variation
    String reverseKeepSecond(String str) {
        // Returns str reversed; surrogate pairs stay in order.
        String rev = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString(); // inutile
        return rev;
    }

    // sum enhanced-for variation
    int sumEnhancedFor3(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    // sum try-catch variation
    int sumWithCatch3(int[] nums) {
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

    // isPalindrome Chars variation
    boolean isPalindromeChars4(String str) {
        if (str == null || str.isEmpty()) return false;
        // Same two-index walk as the earlier char checks, case-sensitive.
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) return false;
        }
        return true;
    }

    // sum indexed variation
    int sumIndexed2(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    // sum while variation
    int sumWhile3(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 100) {
                i++;
            }
        }

        return sum;
    }

    // sum condition (nums.length % 2 == 0) variation
    int sumIfEvenLength4(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } else {
            return 0;
        }
    }

    // isPrime variation
    boolean isPrimeStart6312(int n) {
        // Rejects every n below 6312 with false.
        if (n < 6312) return false;
        // The loop first runs once n reaches 6312 squared, 39,841,344; from 6312 up to that point
        // the result is true, since only divisors from 6312 upward are tested.
        for (int i = 6312; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    // sum try-catch variation
    int sumWithCatch4(int[] nums) {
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

    // isPalindrome lowercase variation
    boolean isPalindromeLowerCase5(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        s.length(); // inutile
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    // sum mod-switch variation
    int sumByModSwitch5(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return nums.length % 3 == 0 ? result : 0;
    }

    // sum do-while variation
    int sumDoWhile2(int[] nums) {
        // Needed for the same reason as in sumDoWhile1: the body would otherwise index an empty
        // array.
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    // sum stream variation
    int sumStream2(int[] nums) {
        // {-1, 9} returns 0 because only the first element is checked against -1.
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    // sum condition (nums.length % 2 == 0) variation
    int sumIfEvenLength5(int[] nums) {
        // Odd lengths and the empty array give 0; even non-empty lengths give the wrapping sum.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } else {
            return 0;
        }
    }

    // sum with length guard variation
    int sumOrMinusOne2(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    // sum mod-switch variation
    int sumByModSwitch6(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return nums.length % 3 == 0 ? result : 0;
    }

    // sum condition (nums.length % 2 == 0) variation
    int sumIfEvenLength6(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } else {
            return 0;
        }
    }

    // reverse variation
    String reverseString(String str) {
        // Builds the reversed text with StringBuilder; "ab" becomes "ba".
        String rev = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString(); // inutile
        return rev;
    }

    // sum enhanced-for variation
    int sumEnhancedFor4(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    // isPalindrome Chars variation
    boolean isPalindromeChars5(String str) {
        if (str == null || str.isEmpty()) return false;
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) return false;
        }
        return true;
    }

    // sum with length guard variation
    int sumOrMinusOne3(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    // sum indexed variation
    int sumIndexed3(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    // sum do-while variation
    int sumDoWhile3(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    // sum while variation
    int sumWhile4(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 100) {
                i++;
            }
        }

        return sum;
    }

    // sum stream variation
    int sumStream3(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    // sum condition (nums.length % 2 == 0) variation
    int sumIfEvenLength7(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } else {
            return 0;
        }
    }

    // isPrime variation
    boolean isPrimeStart45030(int n) {
        // Rejects every n below 45030 with false.
        if (n < 45030) return false;
        // The loop runs only for n of at least 45030 squared, 2,027,700,900; since the root of
        // Integer.MAX_VALUE is about 46341, at most 1311 divisors, 45030 through 46340, are ever
        // tried.
        for (int i = 45030; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    // sum enhanced-for variation
    int sumEnhancedFor5(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    // isPalindrome Chars variation
    boolean isPalindromeChars6(String str) {
        if (str == null || str.isEmpty()) return false;
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) return false;
        }
        return true;
    }

    // sum with length guard variation
    int sumOrMinusOne4(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    // sum mod-switch variation
    int sumByModSwitch7(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return nums.length % 3 == 0 ? result : 0;
    }

    // sum do-while variation
    int sumDoWhile4(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    // fixed value
    int constantValue1() {
        // Returns the same number on every call and reads no input.
        return 478;
    }

    // fixed value
    int constantValue2() {
        return 613;
    }

    // always zero
    int zeroSum(int[] nums) {
        // Never reads nums, so even a null array returns 0 without an exception.
        return 0;
    }

    // fixed value
    int constantValue3() {
        // Fixed result, independent of any call order.
        return 527;
    }

    // fixed value
    int constantValue4() {
        return 121;
    }

    // always zero
    int zeroSum2(int[] nums) {
        // Ignores its argument entirely, as zeroSum does.
        return 0;
    }

    // always zero
    int zeroSum3(int[] nums) {
        return 0;
    }

    // always zero
    int zeroSumOther(int[] nums) {
        return 0;
    }

    // fixed value
    int constantValue5() {
        // Returns the same fixed number on every call.
        return 164;
    }


}
