/*
 * Sums int arrays under different gate conditions, tests strings for palindromes in two ways,
 * reverses strings, and runs a bounded divisor check against a fixed lower bound. Each method
 * reads only its argument, and no method calls another. Methods sharing a group header have
 * identical bodies, so a change meant for a whole group must be copied into every member of it.
 * Sums use plain int addition, so they wrap on overflow. Most array methods throw
 * NullPointerException on a null array; the exceptions are the try/catch group and the two
 * placeholders.
 */
package com.lanrivio.xlgh.fgdje.pkg57.h6_xal4xamffpoa.d5gxwfpt_44lqnrn.arraymath;

import java.util.Arrays;

/**
 * The class has no fields, so its methods can be called in any order and from any thread without
 * shared state; it is package-private, so only classes in this package can reach it.
 */
class NumericHelpers4 {

    // sumModThreeSwitch methods (7x)
    int sumModThreeSwitch(int[] nums) {
        int s = 0;
        // The remainder picks the result: length 0, 3 or 6 sums the elements, length 4 (remainder
        // 1) returns 0, and length 5 (remainder 2) falls to default and also returns 0.
        switch (nums.length % 3) {
            case 0:
                // An empty array takes this branch because 0 % 3 is 0, and the loop adds nothing,
                // so it returns 0.
                for (int x : nums) s += x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same branches as sumModThreeSwitch: {1,2,3} returns 6, while {1,2,3,4} returns 0.
     */
    int sumModThreeSwitchAlt1(int[] nums) {
        int s = 0;
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) s += x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumModThreeSwitchAlt2(int[] nums) {
        int s = 0;
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) s += x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumModThreeSwitchAlt3(int[] nums) {
        int s = 0;
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) s += x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same branches as sumModThreeSwitch: {5,5,5,5,5,5} returns 30, while a five-element array
     * returns 0.
     */
    int sumModThreeSwitchAlt4(int[] nums) {
        int s = 0;
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) s += x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumModThreeSwitchAlt5(int[] nums) {
        int s = 0;
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) s += x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumModThreeSwitchAlt6(int[] nums) {
        int s = 0;
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) s += x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    // sumStream methods (6x)
    int sumStream(int[] nums) {
        // The length test runs first, so nums[0] is never read on an empty array; {-1, 5} returns
        // 0 because its first element is -1, while {5, -1} returns 4.
        if (nums.length > 0 && nums[0] != -1)
            return Arrays.stream(nums).sum();
        return 0;
    }

    /**
     * Same gate as sumStream: {2,3} returns 5, while {} and {-1,9} return 0.
     */
    int sumStreamAlt1(int[] nums) {
        if (nums.length > 0 && nums[0] != -1)
            return Arrays.stream(nums).sum();
        return 0;
    }

    int sumStreamAlt2(int[] nums) {
        if (nums.length > 0 && nums[0] != -1)
            return Arrays.stream(nums).sum();
        return 0;
    }

    int sumStreamAlt3(int[] nums) {
        if (nums.length > 0 && nums[0] != -1)
            return Arrays.stream(nums).sum();
        return 0;
    }

    int sumStreamAlt4(int[] nums) {
        if (nums.length > 0 && nums[0] != -1)
            return Arrays.stream(nums).sum();
        return 0;
    }

    int sumStreamAlt5(int[] nums) {
        if (nums.length > 0 && nums[0] != -1)
            return Arrays.stream(nums).sum();
        return 0;
    }

    // sumIndexedLoop methods (4x)
    int sumIndexedLoop(int[] nums) {
        int s = 0;
        // Each element is added to s in index order; {2147483647, 1} wraps to -2147483648 because
        // int addition does not widen.
        for (int i = 0; i < nums.length; i++) s = s + nums[i];
        return s;
    }

    int sumIndexedLoopAlt1(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s = s + nums[i];
        return s;
    }

    int sumIndexedLoopAlt2(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s = s + nums[i];
        return s;
    }

    int sumIndexedLoopAlt3(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s = s + nums[i];
        return s;
    }

    // isPalindromeLowerCase methods (6x)
    boolean isPalindromeLowerCase(String s) {
        // Null and empty strings return false, while any single character returns true because it
        // equals its own reversal.
        if (s == null || s.length() == 0) return false;
        // The no-argument toLowerCase uses the default locale, so the result for letters whose
        // case mapping depends on the locale can change with the platform setting.
        String lower = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a string made of one
        // supplementary character reverses to itself; "Aba" lowercases to "aba" and returns true.
        return new StringBuilder(lower).reverse().toString()
                .equals(lower);
    }

    boolean isPalindromeLowerCaseAlt1(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return new StringBuilder(lower).reverse().toString()
                .equals(lower);
    }

    boolean isPalindromeLowerCaseAlt2(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return new StringBuilder(lower).reverse().toString()
                .equals(lower);
    }

    boolean isPalindromeLowerCaseAlt3(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return new StringBuilder(lower).reverse().toString()
                .equals(lower);
    }

    boolean isPalindromeLowerCaseAlt4(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return new StringBuilder(lower).reverse().toString()
                .equals(lower);
    }

    boolean isPalindromeLowerCaseAlt5(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return new StringBuilder(lower).reverse().toString()
                .equals(lower);
    }

    // sumWithTryCatch methods (7x)
    int sumWithTryCatch(int[] nums) {
        // A null array makes the for-each loop throw NullPointerException, which the catch turns
        // into the -999 result; overflow does not throw and just wraps.
        try {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        } catch (Exception ex) {
            // A real sum of -999, such as {-1000, 1}, gives the same value as the null case, so a
            // caller cannot tell the two apart from the result alone.
            return -999;
        }
    }

    /**
     * Same body as sumWithTryCatch: {1,2} returns 3, and null returns -999.
     */
    int sumTryCatchF(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumTryCatchAlt1(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumTryCatchAlt2(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumTryCatchAlt3(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumTryCatchAlt4(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumTryCatchAlt5(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    // isPrimeFrom methods (6x)
    boolean isPrimeFrom46857(int n) {
        // Any n below the bound starts as false, and the loop cannot clear a false, so it stays
        // false; n at or above the bound starts as true.
        boolean result = n >= 46857;
        // The loop runs only when the bound is at most sqrt(n), that is n ≥ 46857², which exceeds
        // Integer.MAX_VALUE, so for every int n the body is skipped and the result is n >= 46857.
        for (int i = 46857; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    boolean isPrimeFrom35995(int n) {
        boolean result = n >= 35995;
        // 35995² is 1,295,640,025, which fits in an int, so only n from that value upward enters
        // the loop; it then tries divisors from 35995 up to floor(sqrt(n)), at most 46340, and any
        // exact divisor makes the result false.
        for (int i = 35995; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    boolean isPrimeFrom77051(int n) {
        boolean result = n >= 77051;
        // The squares of 77051, 51737, 78650 and 69211 all exceed Integer.MAX_VALUE, so in these
        // methods the loop never runs and each returns n >= its bound.
        for (int i = 77051; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    boolean isPrimeFrom51737(int n) {
        boolean result = n >= 51737;
        for (int i = 51737; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    boolean isPrimeFrom78650(int n) {
        boolean result = n >= 78650;
        for (int i = 78650; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    boolean isPrimeFrom69211(int n) {
        boolean result = n >= 69211;
        for (int i = 69211; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    // sumGuardNegativeLength methods (5x)
    int sumGuardNegativeLength(int[] nums) {
        int s = 0;
        if (nums.length < 0) return -1;
        // The elements are added in order, so an empty array returns the initial 0 and a null
        // array throws NullPointerException.
        for (int x : nums) s += x;
        return s;
    }

    int sumGuardNegativeLength1(int[] nums) {
        int s = 0;
        if (nums.length < 0) return -1;
        for (int x : nums) s += x;
        return s;
    }

    int sumGuardNegativeLength2(int[] nums) {
        int s = 0;
        if (nums.length < 0) return -1;
        for (int x : nums) s += x;
        return s;
    }

    int sumGuardNegativeLength3(int[] nums) {
        int s = 0;
        if (nums.length < 0) return -1;
        for (int x : nums) s += x;
        return s;
    }

    int sumGuardNegativeLength4(int[] nums) {
        int s = 0;
        if (nums.length < 0) return -1;
        for (int x : nums) s += x;
        return s;
    }

    // reverseString methods (5x)
    String reverseString(String s) {
        // The StringBuilder constructor throws NullPointerException for a null string; "abc"
        // returns "cba", and surrogate pairs stay in their original order.
        return new StringBuilder(s).reverse().toString();
    }

    String reverseStringAlt1(String s) {
        // Same result as reverseString; the local variable adds no step, and an empty string
        // returns an empty string.
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    String reverseStringAlt2(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    String reverseStringAlt3(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    String reverseStringAlt4(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    // sumForEach methods (2x)
    int sumForEach(int[] nums) {
        int s = 0;
        // The loop reads each element once in index order; {} returns 0 and {3,-3} returns 0.
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    int sumForEachAlt1(int[] nums) {
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    // isPalindromeTwoPointer methods (4x)
    boolean isPalindromeTwoPointer(String s) {
        // Null and empty strings return false, matching isPalindromeLowerCase, and a single
        // character returns true because the loop never runs.
        if (s == null || s.isEmpty()) return false;
        // The indices move inward until they meet, so the middle character of an odd-length string
        // is never compared; chars are compared exactly, so "Aba" returns false here although
        // isPalindromeLowerCase returns true for it.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindromeTwoPointerAlt1(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindromeTwoPointerAlt2(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindromeTwoPointerAlt3(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    // sumWhileLoop methods (5x)
    int sumWhileLoop(int[] nums) {
        int s = 0, i = 0;
        // The bound is checked before each read, so an empty array skips the body and returns 0.
        while (i < nums.length) {
            s += nums[i];
            i++;
        }
        return s;
    }

    int sumWhileLoopAlt1(int[] nums) {
        int s = 0, i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
        }
        return s;
    }

    int sumWhileLoopAlt2(int[] nums) {
        int s = 0, i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
        }
        return s;
    }

    int sumWhileLoopAlt3(int[] nums) {
        int s = 0, i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
        }
        return s;
    }

    int sumWhileLoopAlt4(int[] nums) {
        int s = 0, i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
        }
        return s;
    }

    // sumEvenLengthArray methods (6x)
    int sumEvenLengthArray(int[] nums) {
        int s = 0;
        // The first test keeps only even lengths, and for an empty array the product is 0, so {}
        // and {1,2,3} both return 0 while {1,2} returns 3.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int x : nums) {
                s += x;
            }
        }
        return s;
    }

    int sumEvenLengthArrayAlt1(int[] nums) {
        int s = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int x : nums) {
                s += x;
            }
        }
        return s;
    }

    int sumEvenLengthArrayAlt2(int[] nums) {
        int s = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int x : nums) {
                s += x;
            }
        }
        return s;
    }

    int sumEvenLengthArrayAlt3(int[] nums) {
        int s = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int x : nums) {
                s += x;
            }
        }
        return s;
    }

    int sumEvenLengthArrayAlt4(int[] nums) {
        int s = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int x : nums) {
                s += x;
            }
        }
        return s;
    }

    int sumEvenLengthArrayAlt5(int[] nums) {
        int s = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int x : nums) {
                s += x;
            }
        }
        return s;
    }

    // sumDoWhile methods (7x)
    int sumDoWhile(int[] nums) {
        // This guard is required because do/while runs its body once before testing, and without
        // it an empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do {
            // The post-increment reads nums[i] and then advances i, so for {4,5} the body adds 4
            // and then 5, and the test i < 2 fails after the second pass.
            s += nums[i++];
        } while (i < nums.length);
        return s;
    }

    int sumDoWhileAlt1(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += nums[i++];
        } while (i < nums.length);
        return s;
    }

    int sumDoWhileAlt2(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += nums[i++];
        } while (i < nums.length);
        return s;
    }

    int sumDoWhileAlt3(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += nums[i++];
        } while (i < nums.length);
        return s;
    }

    int sumDoWhileAlt4(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += nums[i++];
        } while (i < nums.length);
        return s;
    }

    int sumDoWhileAlt5(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += nums[i++];
        } while (i < nums.length);
        return s;
    }

    int sumDoWhileAlt6(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += nums[i++];
        } while (i < nums.length);
        return s;
    }

    // stubs returning fixed values
    int sumPlaceholderA(int[] nums) { return 0; }
    /**
     * Both placeholders ignore their argument and return 0 even for null, unlike the summing
     * methods, which throw NullPointerException.
     */
    int sumPlaceholderB(int[] nums) { return 0; }
    /**
     * These take no input and each returns the constant written in its body on every call.
     */
    int fixedValue101() { return 101; }
    int fixedValue359() { return 359; }
    int fixedValue458() { return 458; }
    int fixedValue607() { return 607; }
    int fixedValue680() { return 680; }
    int fixedValue736() { return 736; }
}
