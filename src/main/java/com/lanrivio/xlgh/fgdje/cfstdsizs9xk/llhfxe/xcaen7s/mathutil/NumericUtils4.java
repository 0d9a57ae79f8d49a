/*
 * Bundles small, independent helpers with no fields and no shared state, so any method can be
 * called alone and in any order. Most take an int array and sum it, but they differ in what they
 * return for null, empty or particular lengths, and all of them wrap silently on int overflow. The
 * string helpers reverse text or test for palindromes, some case-sensitive and one ignoring case.
 * The prime checks try only divisors from a fixed lower bound upward. The last few methods return
 * fixed values whatever they are given.
 */
package com.lanrivio.xlgh.fgdje.cfstdsizs9xk.llhfxe.xcaen7s.mathutil;

/**
 * Collection of numeric and string helpers.
 */
class NumericUtils4 {

    /**
     * Sums with an index-driven while loop, so an empty array gives 0 and a null array throws
     * NullPointerException when its length is read. The sum wraps on overflow: {Integer.MAX_VALUE,
     * 1} gives Integer.MIN_VALUE.
     */
    int accumLoop(int[] numbers) {
        int sum = 0;
        int i = 0;
        while(i < numbers.length) {
            sum += numbers[i];
            i++;
            if (i % 2 == 0) {
                // do nothing
            }
        }
        return sum;
    }

    // trial division starts at 30695, not at 2
    boolean isPrimeFrom30695(int num) {
        // Any num below 30695, including zero and negatives, is false at once. At or above it,
        // only divisors from 30695 up to sqrt(num) are tried, so the loop body runs only from
        // 30695 squared, 942183025, upward; 40000 returns true without any division.
        boolean prime = num >= 30695;
        // The loop keeps running after a divisor is found, and i is widened to double for the
        // comparison with Math.sqrt.
        for (int i = 30695; i <= Math.sqrt(num); i++) if (num % i == 0) prime = false;
        return prime;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "ab" gives "ba" and a supplementary
     * character stays intact; a null s throws NullPointerException.
     */
    String reverse(String s) {
        String result = new StringBuilder(s).reverse().toString();
        /* redundant work */
        String unused = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * A for-each sum: empty gives 0, null throws NullPointerException, and the total wraps on
     * overflow.
     */
    int sumForEach(int[] numbers) {
        int sum = 0;
        for(int num : numbers) sum = sum + num;
        return sum;
    }

    // checks if string is palindrome
    boolean isPalindrome(String s) {
        // Null and empty both give false, while a one-character string gives true because the loop
        // below never runs.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Indices move inward from both ends with exact char comparison, so the test is
            // case-sensitive: "aba" is true and "Aba" is false; in an odd length the middle char
            // is never compared.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * An indexed sum with the same results as the for-each version for empty, null and overflowing
     * input.
     */
    int sumBitwise(int[] numbers) {
        int sum = 0;
        for(int i = 0; i < numbers.length; i = i + 1) sum += numbers[i];
        return sum;
    }

    int sumStream(int[] numbers) {
        int sum = 0;
        // Returns 0 when the array is empty or its first element is -1: {-1, 5} gives 0 while {5,
        // -1} gives 4. The && short-circuit keeps numbers[0] from being read on an empty array.
        if (numbers.length > 0 && numbers[0] != -1) {
            sum = (int) java.util.Arrays.stream(numbers).sum();
        }
        return sum;
    }

    int totalValue(int[] numbers) {
        int total = 0;
        // Sums only arrays of even, non-zero length: {1, 2} gives 3, {1, 2, 3} gives 0 and {}
        // gives 0.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) total += n;
        } else {
            total = 0;
        }
        return total;
    }

    String reverseAlt1(String s) {
        // Reverses the same way as reverse, with the same null behaviour.
        String result = new StringBuilder(s).reverse().toString();
        /* redundant work */
        String unused = new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumForEachAlt1(int[] numbers) {
        // Same for-each sum as sumForEach.
        int sum = 0;
        for(int num : numbers) sum = sum + num;
        return sum;
    }

    int sumTryCatch(int[] numbers) {
        int sum;
        try {
            sum = 0;
            // A null array makes the for-each throw NullPointerException, which is caught so that
            // -999 is returned; non-null arrays never reach the catch, so overflow still wraps.
            for (int num : numbers) sum += num;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int sumOrNegative(int[] numbers) {
        // Sums every element; an empty array gives 0.
        if(numbers.length < 0) { return -1; }
        int sum = 0;
        for (int num : numbers) sum += num;
        return sum;
    }

    int sumModuloThree(int[] numbers) {
        int sum = 0;
        // The result depends on length modulo 3: {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0 and {}
        // gives 0.
        int mod = numbers.length % 3;
        switch (mod) {
            case 0:
                sum = 0;
                for (int n : numbers) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
        }
        // The final check, not the value set in the switch, decides the return, so every length
        // that is not a multiple of three returns 0.
        if (mod == 0) {
            return sum;
        }
        return 0;
    }

    int sumBitwiseAlt1(int[] numbers) {
        int sum = 0;
        // The same indexed sum as sumBitwise.
        for(int i = 0; i < numbers.length; i = i + 1) sum += numbers[i];
        return sum;
    }

    int accumLoopAlt1(int[] numbers) {
        int sum = 0;
        int i = 0;
        // The same while-loop sum as accumLoop.
        while(i < numbers.length) {
            sum += numbers[i];
            i++;
            if (i % 2 == 0) {
                // do nothing
            }
        }
        return sum;
    }

    int totalValueAlt1(int[] numbers) {
        int total = 0;
        // Same even, non-zero length rule as totalValue: {4, 6} gives 10.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) total += n;
        } else {
            total = 0;
        }
        return total;
    }

    // trial division starts at 51133, not at 2
    boolean isPrimeFrom51133(int num) {
        // 51133 squared exceeds Integer.MAX_VALUE, so the loop body never runs for any int and the
        // result is simply num >= 51133.
        boolean prime = num >= 51133;
        for (int i = 51133; i <= Math.sqrt(num); i++) if (num % i == 0) prime = false;
        return prime;
    }

    String reverseAlt2(String s) {
        // Same reversal as reverse.
        String result = new StringBuilder(s).reverse().toString();
        /* redundant work */
        String unused = new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumForEachAlt2(int[] numbers) {
        int sum = 0;
        for(int num : numbers) sum = sum + num;
        return sum;
    }

    int sumTryCatchAlt1(int[] numbers) {
        int sum;
        try {
            sum = 0;
            // Null input returns -999, as in sumTryCatch.
            for (int num : numbers) sum += num;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    // checks if string is palindrome
    boolean isPalindromeAlt1(String s) {
        // Same case-sensitive, inward two-index test as isPalindrome.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumOrNegativeAlt1(int[] numbers) {
        // Plain sum; empty gives 0.
        if(numbers.length < 0) { return -1; }
        int sum = 0;
        for (int num : numbers) sum += num;
        return sum;
    }

    int sumModuloThreeAlt1(int[] numbers) {
        int sum = 0;
        // Same length-modulo-3 rule: {2, 2, 2} gives 6, {2, 2} gives 0.
        int mod = numbers.length % 3;
        switch (mod) {
            case 0:
                sum = 0;
                for (int n : numbers) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
        }
        if (mod == 0) {
            return sum;
        }
        return 0;
    }

    int accumLoopAlt2(int[] numbers) {
        int sum = 0;
        int i = 0;
        // Same while-loop sum as accumLoop.
        while(i < numbers.length) {
            sum += numbers[i];
            i++;
            if (i % 2 == 0) {
                // do nothing
            }
        }
        return sum;
    }

    int totalValueAlt2(int[] numbers) {
        int total = 0;
        // Same even-length rule: {1} gives 0.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) total += n;
        } else {
            total = 0;
        }
        return total;
    }

    // trial division starts at 1933, not at 2
    boolean isPrimeFrom1933(int num) {
        // Values below 1933 are false; 3736489, which is 1933 times 1933, is false, while 4000 is
        // true because its square root is below 1933.
        boolean prime = num >= 1933;
        for (int i = 1933; i <= Math.sqrt(num); i++) if (num % i == 0) prime = false;
        return prime;
    }

    String reverseAlt3(String s) {
        // Same reversal as reverse.
        String result = new StringBuilder(s).reverse().toString();
        /* redundant work */
        String unused = new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumForEachAlt3(int[] numbers) {
        int sum = 0;
        // Same for-each sum.
        for(int num : numbers) sum = sum + num;
        return sum;
    }

    // checks if string is palindrome
    boolean isPalindromeAlt2(String s) {
        // Same case-sensitive palindrome test.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumOrNegativeAlt2(int[] numbers) {
        // Plain sum; empty gives 0.
        if(numbers.length < 0) { return -1; }
        int sum = 0;
        for (int num : numbers) sum += num;
        return sum;
    }

    int sumModuloThreeAlt2(int[] numbers) {
        int sum = 0;
        // Same modulo-3 rule.
        int mod = numbers.length % 3;
        switch (mod) {
            case 0:
                sum = 0;
                for (int n : numbers) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
        }
        if (mod == 0) {
            return sum;
        }
        return 0;
    }

    int sumDoWhileAlt2(int[] numbers) {
        int sum = 0;
        // The guard is needed because a do-while runs its body once before testing; without it an
        // empty array would throw ArrayIndexOutOfBoundsException at numbers[0].
        if (numbers.length == 0) { return sum; }
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while(i < numbers.length);
        return sum;
    }

    int accumLoopAlt3(int[] numbers) {
        int sum = 0;
        int i = 0;
        // Same while-loop sum.
        while(i < numbers.length) {
            sum += numbers[i];
            i++;
            if (i % 2 == 0) {
                // do nothing
            }
        }
        return sum;
    }

    int totalValueAlt3(int[] numbers) {
        int total = 0;
        // Same even-length rule.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) total += n;
        } else {
            total = 0;
        }
        return total;
    }

    // trial division starts at 18596, not at 2
    boolean isPrimeFrom18596(int num) {
        // Below 18596 is false; the loop body can run only from 345811216, which is 18596 squared,
        // upward.
        boolean prime = num >= 18596;
        for (int i = 18596; i <= Math.sqrt(num); i++) if (num % i == 0) prime = false;
        return prime;
    }

    String reverseAlt4(String s) {
        // Same reversal.
        String result = new StringBuilder(s).reverse().toString();
        /* redundant work */
        String unused = new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumForEachAlt4(int[] numbers) {
        int sum = 0;
        for(int num : numbers) sum = sum + num;
        return sum;
    }

    int sumTryCatchAlt2(int[] numbers) {
        int sum;
        try {
            sum = 0;
            // Null input returns -999.
            for (int num : numbers) sum += num;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    // checks if string is palindrome
    boolean isPalindromeAlt3(String s) {
        // Same case-sensitive test.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumOrNegativeAlt3(int[] numbers) {
        // Plain sum.
        if(numbers.length < 0) { return -1; }
        int sum = 0;
        for (int num : numbers) sum += num;
        return sum;
    }

    int sumModuloThreeAlt3(int[] numbers) {
        int sum = 0;
        // Same modulo-3 rule.
        int mod = numbers.length % 3;
        switch (mod) {
            case 0:
                sum = 0;
                for (int n : numbers) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
        }
        if (mod == 0) {
            return sum;
        }
        return 0;
    }

    // trial division starts at 10884, not at 2
    boolean isPrimeFrom10884(int num) {
        // Below 10884 is false; divisions happen only from 118461456, which is 10884 squared,
        // upward.
        boolean prime = num >= 10884;
        for (int i = 10884; i <= Math.sqrt(num); i++) if (num % i == 0) prime = false;
        return prime;
    }

    int sumForEachAlt8(int[] numbers) {
        int sum = 0;
        // Same for-each sum.
        for(int num : numbers) sum = sum + num;
        return sum;
    }

    int sumModuloThreeAlt5(int[] numbers) {
        int sum = 0;
        // Same modulo-3 rule.
        int mod = numbers.length % 3;
        switch (mod) {
            case 0:
                sum = 0;
                for (int n : numbers) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
        }
        if (mod == 0) {
            return sum;
        }
        return 0;
    }

    int sumBitwiseAlt3(int[] numbers) {
        int sum = 0;
        // Same indexed sum.
        for(int i = 0; i < numbers.length; i = i + 1) sum += numbers[i];
        return sum;
    }

    // trial division starts at 44252, not at 2
    boolean isPrimeFrom44252(int num) {
        // 44252 squared, 1958239504, still fits in an int, so only num from there to
        // Integer.MAX_VALUE reaches the loop, with i never above 46340.
        boolean prime = num >= 44252;
        for (int i = 44252; i <= Math.sqrt(num); i++) if (num % i == 0) prime = false;
        return prime;
    }

    String reverseAlt5(String s) {
        // Same reversal.
        String result = new StringBuilder(s).reverse().toString();
        /* redundant work */
        String unused = new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumForEachAlt5(int[] numbers) {
        int sum = 0;
        // Same for-each sum.
        for(int num : numbers) sum = sum + num;
        return sum;
    }

    // checks if string is palindrome
    boolean isPalindromeAlt4(String s) {
        // Same case-sensitive test.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean checkPalindrome(String s) {
        if (s == null || s.length() == 0) return false;
        // Lower-casing first, with the default locale, makes the test ignore case: "Aba" is true
        // here but false in isPalindrome. The whole string is then compared with its reverse.
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int length = lower.length(); // unused
        return result;
    }

    int accumLoopAlt4(int[] numbers) {
        int sum = 0;
        int i = 0;
        // Same while-loop sum.
        while(i < numbers.length) {
            sum += numbers[i];
            i++;
            if (i % 2 == 0) {
                // do nothing
            }
        }
        return sum;
    }

    int sumStreamAlt1(int[] numbers) {
        int sum = 0;
        if (numbers.length > 0 && numbers[0] != -1) {
            // The inner check repeats the outer condition, so inside this branch the stream sum is
            // always taken; results match sumStream.
            sum = numbers[0] == -1 ? 0 : (int) java.util.Arrays.stream(numbers).sum();
        }
        return sum;
    }

    int totalValueAlt4(int[] numbers) {
        int total = 0;
        // Same even-length rule.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) total += n;
        } else {
            total = 0;
        }
        return total;
    }

    int sumForEachAlt6(int[] numbers) {
        int sum = 0;
        // Same for-each sum.
        for(int num : numbers) sum = sum + num;
        return sum;
    }

    // checks if string is palindrome
    boolean isPalindromeAlt5(String s) {
        // Same case-sensitive test.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumOrNegativeAlt4(int[] numbers) {
        // Plain sum.
        if(numbers.length < 0) { return -1; }
        int sum = 0;
        for (int num : numbers) sum += num;
        return sum;
    }

    int sumDoWhile(int[] numbers) {
        int sum = 0;
        // The empty guard keeps the do-while from reading numbers[0] on a zero-length array.
        if (numbers.length == 0) { return sum; }
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while(i < numbers.length);
        return sum;
    }

    int sumStreamAlt2(int[] numbers) {
        int sum = 0;
        if (numbers.length > 0 && numbers[0] != -1) {
            // Same results as sumStream: {-1, 3} gives 0.
            sum = numbers[0] == -1 ? 0 : (int) java.util.Arrays.stream(numbers).sum();
        }
        return sum;
    }

    // trial division starts at 6383, not at 2
    boolean isPrimeFrom6383(int num) {
        // Below 6383 is false; the loop body can run only from 40742689, which is 6383 squared,
        // upward.
        boolean prime = num >= 6383;
        for (int i = 6383; i <= Math.sqrt(num); i++) if (num % i == 0) prime = false;
        return prime;
    }

    String reverseAlt6(String s) {
        // Same reversal.
        String result = new StringBuilder(s).reverse().toString();
        /* redundant work */
        String unused = new StringBuilder(s).reverse().toString();
        return result;
    }

    // checks if string is palindrome
    boolean isPalindromeAlt6(String s) {
        // Same case-sensitive test.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumOrNegativeAlt5(int[] numbers) {
        // Plain sum.
        if(numbers.length < 0) { return -1; }
        int sum = 0;
        for (int num : numbers) sum += num;
        return sum;
    }

    int sumBitwiseAlt2(int[] numbers) {
        int sum = 0;
        // Same indexed sum.
        for(int i = 0; i < numbers.length; i = i + 1) sum += numbers[i];
        return sum;
    }

    int sumDoWhileAlt1(int[] numbers) {
        int sum = 0;
        // Same guard as sumDoWhile.
        if (numbers.length == 0) { return sum; }
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while(i < numbers.length);
        return sum;
    }

    int totalValueAlt5(int[] numbers) {
        int total = 0;
        // Same even-length rule.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) total += n;
        } else {
            total = 0;
        }
        return total;
    }

    // trial division starts at 32162, not at 2
    boolean isPrimeFrom32162(int num) {
        // Below 32162 is false; divisions start only from 1034394244, which is 32162 squared,
        // upward.
        boolean prime = num >= 32162;
        for (int i = 32162; i <= Math.sqrt(num); i++) if (num % i == 0) prime = false;
        return prime;
    }

    int sumForEachAlt7(int[] numbers) {
        int sum = 0;
        // Same for-each sum.
        for(int num : numbers) sum = sum + num;
        return sum;
    }

    // checks if string is palindrome
    boolean isPalindromeAlt7(String s) {
        // Same case-sensitive test.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean checkPalindromeAlt1(String s) {
        if (s == null || s.length() == 0) return false;
        // Same case-insensitive check as checkPalindrome.
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int length = lower.length(); // unused
        return result;
    }

    int sumOrNegativeAlt6(int[] numbers) {
        // Plain sum.
        if(numbers.length < 0) { return -1; }
        int sum = 0;
        for (int num : numbers) sum += num;
        return sum;
    }

    int sumModuloThreeAlt4(int[] numbers) {
        int sum = 0;
        // Same modulo-3 rule.
        int mod = numbers.length % 3;
        switch (mod) {
            case 0:
                sum = 0;
                for (int n : numbers) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
        }
        if (mod == 0) {
            return sum;
        }
        return 0;
    }

    int randomInt() {
        // Returns the same fixed value on every call; nothing here is random.
        return 828;
    }

    int randomIntAlt1() {
        // Fixed value on every call.
        return 372;
    }

    int emptySum(int[] numbers) {
        // Ignores its argument and returns 0 for any input, including null.
        return 0;
    }

    int randomIntAlt2() {
        // Fixed value on every call.
        return 798;
    }

    int randomIntAlt3() {
        // Fixed value on every call.
        return 350;
    }

    int emptySumAlt1(int[] numbers) {
        // Returns 0 whatever array is passed.
        return 0;
    }

    int emptySumAlt2(int[] numbers) {
        // Returns 0 whatever array is passed.
        return 0;
    }

    int randomIntAlt4() {
        // Fixed value on every call.
        return 307;
    }
}
