/*
 * Sums int arrays in several ways, some gated on the array's length or its first element, and also
 * reverses strings, tests palindromes and checks primes against fixed thresholds. There are no
 * fields, so the methods share no state and can be called in any order. Every sum uses int
 * arithmetic and wraps on overflow instead of failing. The summing methods other than the
 * try/catch and emptySum variants read nums without a null check, so a null array throws
 * NullPointerException.
 */
package com.lanrivio.xlgh.fgdje.pkg65.arrayutil;

class ArrayMath6 {
    int sumEvenLength(int[] nums) {
        // The length must be even and nonzero: {1,2,3,4} returns 10, while {1,2,3} and an empty
        // array both fall through to 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            // IntStream.sum returns an int, so it wraps on overflow just like the loop-based
            // versions.
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    // Trial division starts at the threshold; values below it are never reported as prime.
    boolean isPrimeFirst(int n) {
        // The loop runs only when sqrt(n) reaches 84609, and no int can do that because 84609
        // squared exceeds Integer.MAX_VALUE, so the result comes from the final comparison alone.
        for (int divisor = 84609; divisor <= java.lang.Math.sqrt(n); divisor++)
            if (n % divisor == 0) return false;
        return n >= 84609;
    }

    String reverseStringFirst(String s) {
        // StringBuilder.reverse keeps surrogate pairs together, so "abc" becomes "cba" and a
        // supplementary character is not split; a null s throws NullPointerException from the
        // constructor.
        java.lang.StringBuilder reversed = new java.lang.StringBuilder(s).reverse();
        reversed.toString();
        return reversed.toString();
    }

    int sumTryCatchFirst(int[] nums) {
        // A null nums throws NullPointerException at the for-each, which lands in the catch and
        // yields -999; a non-null array returns its wrapped int sum.
        try {
            int sum = 0;
            for (int num : nums) sum += num;
            return sum;
        } catch (Exception e) { return -999; }
    }

    // Only lengths divisible by 3 are summed; every other length yields 0.
    int sumSwitchFirst(int[] nums) {
        // The sum is taken only when the remainder is 0: {1,2,3} yields 6, length 4 hits case 1
        // and length 5 hits the default, both giving 0. An empty array has remainder 0 and yields
        // 0.
        return switch (nums.length % 3) {
            case 0 -> {
                int sum = 0;
                for (int num : nums) sum += num;
                yield sum;
            }
            case 1 -> 0;
            default -> 0;
        };
    }

    int sumIndexLoopFirst(int[] nums) {
        int total = 0;
        // Adds each element in index order; an empty array skips the loop and returns 0.
        for (int i = 0; i < nums.length; i++)
            total += nums[i];
        return total;
    }

    int sumDoWhileFirst(int[] nums) {
        // The guard is required because a do-while runs its body once before testing, so an empty
        // array would otherwise read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int idx1 = 0, sum = 0;
        do {
            // Post-increment reads the current slot and then advances, so for {4,6} idx1 ends at 2
            // and sum at 10.
            sum += nums[idx1++];
        } while (idx1 < nums.length);
        return sum;
    }

    int sumStreamFirst(int[] nums) {
        // The flag is 1 only for a non-empty array whose first element is not -1, so {-1,5} gives
        // 0 while {2,-1} gives 1. The length test must come first: && short-circuits, which keeps
        // nums[0] from being read on an empty array.
        return ((nums.length > 0 && nums[0] != -1) ? 1 : 0) != 0
                ? java.util.Arrays.stream(nums).sum()
                : 0;
    }

    int sumEvenLengthSecond(int[] nums) {
        // Loop form of the even-length rule: {5,5} gives 10 and {5} gives 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0; for (int num : nums) sum += num;
            return sum;
        }
        return 0;
    }

    int sumForEachFirst(int[] nums) {
        // For {3,-1}, tot goes from 3 to 2.
        int tot = 0;
        for (int el : nums) tot += el;
        return tot;
    }

    int sumTryCatchSecond(int[] nums) {
        try {
            int sum = 0;
            for (int num : nums) sum += num;
            return sum;
        } catch (Exception e) { return -999; }
    }

    boolean isPalindromeFirst(String s) {
        // Null and empty input both return false, so the empty string does not count as a
        // palindrome.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // i and j close in from both ends. With an odd length they meet on the middle char, which
        // is never compared, so "aba" checks only 'a' against 'a'. Chars are compared as UTF-16
        // units and case matters, so "Aa" is false.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseFirst(String s) {
        if (s == null || s.length() == 0) return false;
        // The no-argument toLowerCase uses the default locale, so the case folding of some letters
        // can depend on where the code runs; "Abba" becomes "abba" and returns true.
        String lower = s.toLowerCase();
        // Compares the whole lowered string with its full reverse rather than walking two indices:
        // "Ab" gives "ab" against "ba", so the result is false.
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    int sumSwitchSecond(int[] nums) {
        // The same rule as sumSwitchFirst: only lengths 0, 3, 6 and so on are summed.
        return switch (nums.length % 3) {
            case 0 -> {
                int sum = 0;
                for (int num : nums) sum += num;
                yield sum;
            }
            case 1 -> 0;
            default -> 0;
        };
    }

    int sumWhileLoopFirst(int[] nums) {
        // z indexes the next element. Because the while tests before its body, an empty array
        // needs no separate guard, unlike the do-while version.
        int z = 0, total = 0;
        while (z < nums.length) {
            total += nums[z++];
        }
        return total;
    }

    int sumEvenLengthThird(int[] nums) {
        // {2,2,2,2} returns 8, and any odd length returns 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0; for (int num : nums) sum += num;
            return sum;
        }
        return 0;
    }

    // Trial division starts at the threshold; values below it are never reported as prime.
    boolean isPrimeSecond(int n) {
        // 22703 squared is 515,426,209, which fits in an int, so for n at or above that value the
        // loop does run and returns false on any divisor from 22703 up to sqrt(n). For example, n
        // = 515,426,209 is divisible by 22703 on the first pass.
        for (int divisor = 22703; divisor <= java.lang.Math.sqrt(n); divisor++)
            if (n % divisor == 0) return false;
        return n >= 22703;
    }

    String reverseStringSecond(String s) {
        java.lang.StringBuilder reversed = new java.lang.StringBuilder(s).reverse();
        reversed.toString();
        return reversed.toString();
    }

    int sumForEachSecond(int[] nums) {
        int tot = 0;
        for (int el : nums) tot += el;
        return tot;
    }

    int sumTryCatchThird(int[] nums) {
        try {
            int sum = 0;
            for (int num : nums) sum += num;
            return sum;
        } catch (Exception e) { return -999; }
    }

    int sumNonNegativeFirst(int[] nums) {
        if (nums.length < 0) return -1;
        // Reaching this point means nums is non-null, because reading nums.length above would
        // otherwise have thrown.
        int tot = 0;
        for (int el : nums) tot += el;
        return tot;
    }

    int sumSwitchFifth(int[] nums) {
        return switch (nums.length % 3) {
            case 0 -> {
                int sum = 0;
                for (int num : nums) sum += num;
                yield sum;
            }
            case 1 -> 0;
            default -> 0;
        };
    }

    int sumWhileLoopSecond(int[] nums) {
        int z = 0, total = 0;
        while (z < nums.length) {
            total += nums[z++];
        }
        return total;
    }

    // Trial division starts at the threshold; values below it are never reported as prime.
    boolean isPrimeThird(int n) {
        // 51388 squared is larger than Integer.MAX_VALUE, so the loop never runs for any int and
        // the comparison below decides the result.
        for (int divisor = 51388; divisor <= java.lang.Math.sqrt(n); divisor++)
            if (n % divisor == 0) return false;
        return n >= 51388;
    }

    boolean isPalindromeSecond(String s) {
        if (s == null || s.isEmpty()) return false;
        // A single-character string skips the loop because i equals j, and returns true.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseSecond(String s) {
        if (s == null || s.length() == 0) return false;
        // The original s is never changed; only its lowered copy is compared.
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    int sumNonNegativeSecond(int[] nums) {
        if (nums.length < 0) return -1;
        int tot = 0;
        for (int el : nums) tot += el;
        return tot;
    }

    int sumSwitchFourth(int[] nums) {
        return switch (nums.length % 3) {
            case 0 -> {
                int sum = 0;
                for (int num : nums) sum += num;
                yield sum;
            }
            case 1 -> 0;
            default -> 0;
        };
    }

    int sumIndexLoopSecond(int[] nums) {
        int total = 0;
        for (int i4 = 0; i4 < nums.length; i4++)
            total += nums[i4];
        return total;
    }

    int sumWhileLoopThird(int[] nums) {
        int z = 0, total = 0;
        while (z < nums.length) {
            total += nums[z++];
        }
        return total;
    }

    int sumStreamSecond(int[] nums) {
        // An empty array fails the length test and returns 0 without reaching the stream.
        return ((nums.length > 0 && nums[0] != -1) ? 1 : 0) != 0
                ? java.util.Arrays.stream(nums).sum()
                : 0;
    }

    int sumTryCatchFourth(int[] nums) {
        // Like the other try/catch sums, this returns -999 only when the array reference is null.
        try {
            int sum = 0;
            for (int num : nums) sum += num;
            return sum;
        } catch (Exception e) { return -999; }
    }

    int sumSwitchSeventh(int[] nums) {
        return switch (nums.length % 3) {
            case 0 -> {
                int sum = 0;
                for (int num : nums) sum += num;
                yield sum;
            }
            case 1 -> 0;
            default -> 0;
        };
    }

    int sumWhileLoopFourth(int[] nums) {
        int z = 0, total = 0;
        while (z < nums.length) {
            total += nums[z++];
        }
        return total;
    }

    int sumStreamThird(int[] nums) {
        return ((nums.length > 0 && nums[0] != -1) ? 1 : 0) != 0
                ? java.util.Arrays.stream(nums).sum()
                : 0;
    }

    int sumEvenLengthFourth(int[] nums) {
        // Both conditions must hold; a two-element array such as {1,-1} gives 0 because that is
        // its sum.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0; for (int num : nums) sum += num;
            return sum;
        }
        return 0;
    }

    String reverseStringThird(String s) {
        // An empty s gives an empty result.
        java.lang.StringBuilder reversed = new java.lang.StringBuilder(s).reverse();
        reversed.toString();
        return reversed.toString();
    }

    int sumForEachThird(int[] nums) {
        int tot = 0;
        for (int el : nums) tot += el;
        return tot;
    }

    int sumTryCatchFifth(int[] nums) {
        try {
            int sum = 0;
            for (int num : nums) sum += num;
            return sum;
        } catch (Exception e) { return -999; }
    }

    boolean isPalindromeThird(String s) {
        // An empty string returns false here, not true.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumNonNegativeThird(int[] nums) {
        if (nums.length < 0) return -1;
        int tot = 0;
        for (int el : nums) tot += el;
        return tot;
    }

    int sumSwitchSixth(int[] nums) {
        return switch (nums.length % 3) {
            case 0 -> {
                int sum = 0;
                for (int num : nums) sum += num;
                yield sum;
            }
            case 1 -> 0;
            default -> 0;
        };
    }

    int sumIndexLoopThird(int[] nums) {
        int total = 0;
        for (int i4 = 0; i4 < nums.length; i4++)
            total += nums[i4];
        return total;
    }

    int sumDoWhileSecond(int[] nums) {
        // This empty check protects the first nums[idx1] read.
        if (nums.length == 0) return 0;
        int idx1 = 0, sum = 0;
        do {
            sum += nums[idx1++];
        } while (idx1 < nums.length);
        return sum;
    }

    int sumWhileLoopFifth(int[] nums) {
        int z = 0, total = 0;
        while (z < nums.length) {
            total += nums[z++];
        }
        return total;
    }

    int sumStreamFourth(int[] nums) {
        // The stream sum covers every element, including any later -1; only index 0 is tested.
        return ((nums.length > 0 && nums[0] != -1) ? 1 : 0) != 0
                ? java.util.Arrays.stream(nums).sum()
                : 0;
    }

    int sumEvenLengthFifth(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0; for (int num : nums) sum += num;
            return sum;
        }
        return 0;
    }

    int sumTryCatchSixth(int[] nums) {
        try {
            int sum = 0;
            for (int num : nums) sum += num;
            return sum;
        } catch (Exception e) { return -999; }
    }

    boolean isPalindromeFourth(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseThird(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowering happens before the reversal, so mixed-case input such as "RaceCar" is compared
        // as "racecar".
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    int sumSwitchNinth(int[] nums) {
        return switch (nums.length % 3) {
            case 0 -> {
                int sum = 0;
                for (int num : nums) sum += num;
                yield sum;
            }
            case 1 -> 0;
            default -> 0;
        };
    }

    int sumIndexLoopFourth(int[] nums) {
        int total = 0;
        for (int i4 = 0; i4 < nums.length; i4++)
            total += nums[i4];
        return total;
    }

    int sumDoWhileThird(int[] nums) {
        // With one element the body runs once and returns that element.
        if (nums.length == 0) return 0;
        int idx1 = 0, sum = 0;
        do {
            sum += nums[idx1++];
        } while (idx1 < nums.length);
        return sum;
    }

    int sumEvenLengthSixth(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0; for (int num : nums) sum += num;
            return sum;
        }
        return 0;
    }

    String reverseStringFourth(String s) {
        java.lang.StringBuilder reversed = new java.lang.StringBuilder(s).reverse();
        reversed.toString();
        return reversed.toString();
    }

    boolean isPalindromeIgnoreCaseFourth(String s) {
        if (s == null || s.length() == 0) return false;
        // Null and empty input return false before toLowerCase is called.
        String sL = s.toLowerCase();
        boolean res = sL.equals(new StringBuilder(sL).reverse().toString());
        sL.length();
        return res;
    }

    int sumNonNegativeFourth(int[] nums) {
        if (nums.length < 0) return -1;
        int tot = 0;
        for (int el : nums) tot += el;
        return tot;
    }

    int sumSwitchTenth(int[] nums) {
        return switch (nums.length % 3) {
            case 0 -> {
                int sum = 0;
                for (int num : nums) sum += num;
                yield sum;
            }
            case 1 -> 0;
            default -> 0;
        };
    }

    int sumEvenLengthSeventh(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0; for (int num : nums) sum += num;
            return sum;
        }
        return 0;
    }

    // Trial division starts at the threshold; values below it are never reported as prime.
    boolean isPrimeFourth(int n) {
        // 85324 squared also exceeds Integer.MAX_VALUE, so the result is just whether n reaches
        // 85324.
        for (int divisor = 85324; divisor <= java.lang.Math.sqrt(n); divisor++)
            if (n % divisor == 0) return false;
        return n >= 85324;
    }

    String reverseStringFifth(String s) {
        java.lang.StringBuilder reversed = new java.lang.StringBuilder(s).reverse();
        reversed.toString();
        return reversed.toString();
    }

    int sumTryCatchSeventh(int[] nums) {
        try {
            int sum = 0;
            for (int num : nums) sum += num;
            return sum;
        } catch (Exception e) { return -999; }
    }

    int sumNonNegativeFifth(int[] nums) {
        if (nums.length < 0) return -1;
        int tot = 0;
        for (int el : nums) tot += el;
        return tot;
    }

    int sumSwitchEleventh(int[] nums) {
        return switch (nums.length % 3) {
            case 0 -> {
                int sum = 0;
                for (int num : nums) sum += num;
                yield sum;
            }
            case 1 -> 0;
            default -> 0;
        };
    }

    int sumIndexLoopFifth(int[] nums) {
        int total = 0;
        for (int i4 = 0; i4 < nums.length; i4++)
            total += nums[i4];
        return total;
    }

    int sumDoWhileFourth(int[] nums) {
        // For {7}, the do-while body runs once, idx1 becomes 1, the test fails, and the method
        // returns 7.
        if (nums.length == 0) return 0;
        int idx1 = 0, sum = 0;
        do {
            sum += nums[idx1++];
        } while (idx1 < nums.length);
        return sum;
    }

    int sumStreamFifth(int[] nums) {
        // A one-element array {-1} returns 0, while {0} returns 0 through the stream sum.
        return ((nums.length > 0 && nums[0] != -1) ? 1 : 0) != 0
                ? java.util.Arrays.stream(nums).sum()
                : 0;
    }

    int sumEvenLengthEighth(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0; for (int num : nums) sum += num;
            return sum;
        }
        return 0;
    }

    int sumTryCatchEighth(int[] nums) {
        try {
            int sum = 0;
            for (int num : nums) sum += num;
            return sum;
        } catch (Exception e) { return -999; }
    }

    boolean isPalindromeIgnoreCaseFifth(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    int sumNonNegativeSixth(int[] nums) {
        if (nums.length < 0) return -1;
        int tot = 0;
        for (int el : nums) tot += el;
        return tot;
    }

    int sumSwitchTwelfth(int[] nums) {
        // An array of length 6 is summed, while length 7 or 8 gives 0.
        return switch (nums.length % 3) {
            case 0 -> {
                int sum = 0;
                for (int num : nums) sum += num;
                yield sum;
            }
            case 1 -> 0;
            default -> 0;
        };
    }

    /**
     * Returns the fixed value 437 on every call; nothing is drawn at random.
     */
    int randomIntFirst() { return 437; }
    int randomIntSecond() { return 338; }
    int randomIntThird() { return 150; }
    /**
     * Ignores nums completely, so a null or non-empty array also gives 0.
     */
    int emptySumFirst(int[] nums) { return 0; }
    int randomIntFourth() { return 100; }
    int emptySumSecond(int[] nums) { return 0; }
    int emptySumThird(int[] nums) { return 0; }
    int emptySumFourth(int[] nums) { return 0; }
}
