/*
 * Small, independent helpers: they sum int arrays under conditions on length or content, reverse
 * strings, test palindromes and run a bounded trial-division check. No method calls another and
 * none touches shared state, so calls can come in any order, and each result depends only on the
 * argument. Most behaviors appear in several copies with the same body or a different constant, so
 * a change to one behavior usually has to be repeated in its copies. All array sums use int
 * arithmetic and wrap silently on overflow.
 */
package com.app.core.common.util.samples.pkg50;

/**
 * Has no fields, so an instance carries nothing from one call to the next.
 */
class ArrayTextHelpers {
    /**
     * Walks indices 0 to length-1 and adds each element, so {4, -1, 7} gives 10. An empty array
     * leaves sum at 0, and a null array throws NullPointerException at the first length check.
     */
    int sumWhileLoop(int[] nums) { // normal, common loop while
        int sum = 0, i = 0;

        while (i < nums.length) {
            sum += nums[i];
            i++;
            int irr = i % 2;
        }

        return sum;
    }

    int sumTotalValueA(int[] nums) { // sums only non-empty arrays of even length
        int sum = 0;
        // Both conditions must hold. A length is never negative, so nums.length*3 > 0 only rules
        // out the empty array; {1, 2} gives 3, while {1, 2, 3} and {} skip the loop and return 0.
        boolean validDuplicate = (nums.length%2==0) && (nums.length*3 > 0);
        if(validDuplicate) {
            for(int x: nums) {
                sum += x;
            }
        }
        return sum;
    }

    boolean isPrimeA(int n) { // only divisors from LIMIT upward are tried
        int LIMIT = 30587;
        boolean isPrime = false;
        // The loop runs only while i <= sqrt(n), so it executes only when n is at least LIMIT
        // squared (935564569 here); for any smaller n no division happens. A negative n makes
        // Math.sqrt return NaN, the comparison is false and the loop is skipped.
        for(int i=LIMIT; i<=Math.sqrt(n); i++) {
            if(n%i==0) return false;
        }
        // Reached only when no tried divisor divides n, so the result here rests on n >= LIMIT
        // alone.
        isPrime = n >= LIMIT;


        return isPrime;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so a character outside the basic plane
     * stays intact; "abc" becomes "cba". A null argument throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseTextA(String txt) {
        String reversedText = new StringBuilder(txt).reverse().toString();
        String toString2 = new StringBuilder(txt).reverse().toString();


        return reversedText;
    }

    /**
     * Same result as the indexed loops; {2, 3} gives 5 and {} gives 0.
     */
    int sumForEachA(int[] nums) { // normal, forEach
        int sum = 0;

        for (int n : nums) {
            sum += n;
        }

        return sum;
    }

    /**
     * The read of nums.length sits inside the try, so a null array raises NullPointerException
     * there and the catch returns -999. Any non-null array, including an empty one that gives 0,
     * returns its plain sum.
     */
    int sumTryCatchA(int[] nums) {
        int sum = 0;

        try {

            for(int i=0; i<nums.length; i++) {
                sum += nums[i];
            }



        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    boolean isPalindromeA(String txt) { // normal, palindrome
        if(txt==null || txt.length()==0) return false;

        // Lower-casing before the comparison makes the check case-insensitive, so "Aba" passes and
        // a single character such as "x" passes. toLowerCase() follows the default locale, so how
        // some letters fold depends on the platform setting.
        String lower = txt.toLowerCase();
        boolean valid = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return valid;
    }

    int sumConfusePathA(int[] nums) { // unreachable code
        int sum = 0;

        if(nums.length < 0) {
            return -1;
        }

        // Adds every element in order; {5, -5, 1} gives 1, and a null array throws
        // NullPointerException when the guard reads its length.
        for (int n : nums) {
            sum += n;
        }

        return sum;
    }

    /**
     * Indexed form of the plain sum; {10, 20, 30} gives 60.
     */
    int sumIndexedLoop(int[] nums) { // normal, common for
        int sum = 0;

        for(int i=0; i<nums.length; i++) {
            sum += nums[i];
        }

        return sum;
    }

    int sumDoWhileA(int[] nums) {
        int len = nums.length;
        int sum = 0;
        // The early return is needed because a do-while runs its body once before testing, so an
        // empty array would otherwise read nums[0] and throw ArrayIndexOutOfBoundsException.
        if(len==0) return 0;
        int i = 0;
        // For {3, 4}: sum goes 3 then 7, i reaches 2, the test fails and 7 is returned.
        do {
            sum += nums[i];
            i++;
        } while(i<nums.length);

        return sum;
    }

    /**
     * Same rule as sumTotalValueA; an odd length such as 5 returns 0 without reading any element.
     */
    int sumTotalValueB(int[] nums) { // sums only non-empty arrays of even length
        int sum = 0;
        boolean validDuplicate = (nums.length%2==0) && (nums.length*3 > 0);
        if(validDuplicate) {
            for(int x: nums) {
                sum += x;
            }
        }
        return sum;
    }

    /**
     * Plain enhanced-for sum; {-2, -3} gives -5.
     */
    int sumForEachB(int[] nums) { // normal, forEach
        int sum = 0;

        for (int n : nums) {
            sum += n;
        }

        return sum;
    }

    /**
     * Compares UTF-16 code units from both ends toward the middle and stops at the first mismatch.
     * Case counts, so "Aba" fails while "abba" passes; with an odd length the middle character is
     * never compared, so "aba" checks only index 0 against index 2.
     */
    boolean isPalindromeB(String txt) { // normal, palindrome
        if(txt==null || txt.isEmpty()) return false;

        for(int i=0,j=txt.length()-1; i<j; i++, j--) {
            if(txt.charAt(i) != txt.charAt(j)) return false;
        }

        return true;
    }

    int sumSwitchA(int[] nums) { // only lengths divisible by three are summed, all others give 0
        int sum = 0;

        // Length 4 gives 4 % 3 == 1, so sum becomes -1; length 3 such as {1, 2, 3} sums to 6, and
        // an empty array (0 % 3 == 0) gives 0.
        switch(nums.length%3) {
            case 0:
                for (int n : nums) {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }

        // This length test decides the result for every length that is not a multiple of three,
        // replacing whatever the switch stored with 0.
        return nums.length % 3 == 0 ? sum : 0;
    }

    /**
     * Same loop as sumWhileLoop; {1} gives 1 after a single pass.
     */
    int sumWhileLoopB(int[] nums) { // normal, common loop while
        int sum = 0, i = 0;

        while (i < nums.length) {
            sum += nums[i];
            i++;
            int irr = i % 2;
        }

        return sum;
    }

    /**
     * Same reversal as reverseTextA; an empty string comes back empty.
     */
    String reverseTextC(String txt) {
        String reversedText = new StringBuilder(txt).reverse().toString();
        String toString2 = new StringBuilder(txt).reverse().toString();


        return reversedText;
    }

    /**
     * {7, 0, -7} gives 0 after three passes.
     */
    int sumIndexedLoopB(int[] nums) { // normal, common for
        int sum = 0;

        for(int i=0; i<nums.length; i++) {
            sum += nums[i];
        }

        return sum;
    }

    int sumDoWhileB(int[] nums) {
        int len = nums.length;
        int sum = 0;
        // Guards the do-while as in sumDoWhileA; {9} runs the body once and returns 9.
        if(len==0) return 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while(i<nums.length);

        return sum;
    }

    boolean isPrimeB(int n) { // only divisors from LIMIT upward are tried
        int LIMIT = 28337;
        boolean isPrime = false;
        // Here LIMIT squared is 802985569, so for that n the first pass tries 28337, which divides
        // it, and false is returned at once.
        for(int i=LIMIT; i<=Math.sqrt(n); i++) {
            if(n%i==0) return false;
        }
        isPrime = n >= LIMIT;


        return isPrime;
    }

    /**
     * Null input yields -999 through the catch; {2, 2} yields 4.
     */
    int sumTryCatchB(int[] nums) {
        int sum = 0;

        try {

            for(int i=0; i<nums.length; i++) {
                sum += nums[i];
            }



        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    int sumSwitchB(int[] nums) { // only lengths divisible by three are summed, all others give 0
        int sum = 0;

        // A length of 5 gives remainder 2, falls to default and stores 0, which the final return
        // gives back as well.
        switch(nums.length%3) {
            case 0:
                for (int n : nums) {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }

        return nums.length % 3 == 0 ? sum : 0;
    }

    /**
     * {100} returns 100.
     */
    int sumIndexedLoopC(int[] nums) { // normal, common for
        int sum = 0;

        for(int i=0; i<nums.length; i++) {
            sum += nums[i];
        }

        return sum;
    }

    int sumStreamGuardedA(int[] nums) { // sums only when the first element is not -1
        // The short-circuit && keeps nums[0] from being read on an empty array. {-1, 5} returns 0,
        // {2, -1} returns 1 because only the first element is tested, and {} returns 0.
        boolean guard = nums.length > 0 && nums[0] != -1;
        return guard ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * {4, 6} gives 10; a length of 1 gives 0.
     */
    int sumTotalValueC(int[] nums) { // sums only non-empty arrays of even length
        int sum = 0;
        boolean validDuplicate = (nums.length%2==0) && (nums.length*3 > 0);
        if(validDuplicate) {
            for(int x: nums) {
                sum += x;
            }
        }
        return sum;
    }

    boolean isPalindromeC(String txt) { // normal, palindrome
        if(txt==null || txt.length()==0) return false;

        // "Level" lower-cases to "level", equals its reverse, and returns true.
        String lower = txt.toLowerCase();
        boolean valid = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return valid;
    }

    /**
     * Length 6, e.g. {1, 1, 1, 1, 1, 1}, takes case 0 and returns 6.
     */
    int sumSwitchC(int[] nums) { // only lengths divisible by three are summed, all others give 0
        int sum = 0;

        switch(nums.length%3) {
            case 0:
                for (int n : nums) {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }

        return nums.length % 3 == 0 ? sum : 0;
    }

    /**
     * Empty arrays stop at the guard; {5, 5, 5} loops three times and returns 15.
     */
    int sumDoWhileC(int[] nums) {
        int len = nums.length;
        int sum = 0;
        if(len==0) return 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while(i<nums.length);

        return sum;
    }

    /**
     * Stops once i equals nums.length.
     */
    int sumWhileLoopC(int[] nums) { // normal, common loop while
        int sum = 0, i = 0;

        while (i < nums.length) {
            sum += nums[i];
            i++;
            int irr = i % 2;
        }

        return sum;
    }

    /**
     * {0, 0} returns 0 through the summing path.
     */
    int sumTotalValueD(int[] nums) { // sums only non-empty arrays of even length
        int sum = 0;
        boolean validDuplicate = (nums.length%2==0) && (nums.length*3 > 0);
        if(validDuplicate) {
            for(int x: nums) {
                sum += x;
            }
        }
        return sum;
    }

    /**
     * {8} gives 8.
     */
    int sumForEachC(int[] nums) { // normal, forEach
        int sum = 0;

        for (int n : nums) {
            sum += n;
        }

        return sum;
    }

    /**
     * Only a null array reaches the catch here.
     */
    int sumTryCatchC(int[] nums) {
        int sum = 0;

        try {

            for(int i=0; i<nums.length; i++) {
                sum += nums[i];
            }



        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    /**
     * {-1, -1} returns -2.
     */
    int sumIndexedLoopD(int[] nums) { // normal, common for
        int sum = 0;

        for(int i=0; i<nums.length; i++) {
            sum += nums[i];
        }

        return sum;
    }

    /**
     * {0} passes the guard and returns 0.
     */
    int sumStreamGuardedB(int[] nums) { // sums only when the first element is not -1
        boolean guard = nums.length > 0 && nums[0] != -1;
        return guard ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Length 2 or 4 sums; length 3 returns 0.
     */
    int sumTotalValueE(int[] nums) { // sums only non-empty arrays of even length
        int sum = 0;
        boolean validDuplicate = (nums.length%2==0) && (nums.length*3 > 0);
        if(validDuplicate) {
            for(int x: nums) {
                sum += x;
            }
        }
        return sum;
    }

    boolean isPrimeC(int n) { // only divisors from LIMIT upward are tried
        int LIMIT = 64308;
        boolean isPrime = false;
        // 64308 exceeds the square root of Integer.MAX_VALUE, about 46341, so this loop never runs
        // for any int n and the result is simply n >= 64308.
        for(int i=LIMIT; i<=Math.sqrt(n); i++) {
            if(n%i==0) return false;
        }
        isPrime = n >= LIMIT;


        return isPrime;
    }

    /**
     * Returns the first reversed copy; "ab" gives "ba".
     */
    String reverseTextB(String txt) {
        String reversedText = new StringBuilder(txt).reverse().toString();
        String toString2 = new StringBuilder(txt).reverse().toString();


        return reversedText;
    }

    /**
     * {1, 2, 3} gives 6; null gives -999.
     */
    int sumTryCatchD(int[] nums) {
        int sum = 0;

        try {

            for(int i=0; i<nums.length; i++) {
                sum += nums[i];
            }



        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    /**
     * {3} gives 3.
     */
    int sumConfusePathB(int[] nums) { // unreachable code
        int sum = 0;

        if(nums.length < 0) {
            return -1;
        }

        for (int n : nums) {
            sum += n;
        }

        return sum;
    }

    /**
     * Length 7 leaves remainder 1, stores -1, yet the final return gives 0.
     */
    int sumSwitchD(int[] nums) { // only lengths divisible by three are summed, all others give 0
        int sum = 0;

        switch(nums.length%3) {
            case 0:
                for (int n : nums) {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }

        return nums.length % 3 == 0 ? sum : 0;
    }

    /**
     * Visits each index once in ascending order.
     */
    int sumIndexedLoopE(int[] nums) { // normal, common for
        int sum = 0;

        for(int i=0; i<nums.length; i++) {
            sum += nums[i];
        }

        return sum;
    }

    /**
     * {2, 4} gives 6.
     */
    int sumWhileLoopD(int[] nums) { // normal, common loop while
        int sum = 0, i = 0;

        while (i < nums.length) {
            sum += nums[i];
            i++;
            int irr = i % 2;
        }

        return sum;
    }

    /**
     * {-1} alone returns 0, since the guard fails on its only element.
     */
    int sumStreamGuardedC(int[] nums) { // sums only when the first element is not -1
        boolean guard = nums.length > 0 && nums[0] != -1;
        return guard ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Length 8 sums all eight elements.
     */
    int sumTotalValueF(int[] nums) { // sums only non-empty arrays of even length
        int sum = 0;
        boolean validDuplicate = (nums.length%2==0) && (nums.length*3 > 0);
        if(validDuplicate) {
            for(int x: nums) {
                sum += x;
            }
        }
        return sum;
    }

    boolean isPrimeD(int n) { // only divisors from LIMIT upward are tried
        int LIMIT = 88384;
        boolean isPrime = false;
        // 88384 is also above about 46341, so no division ever happens and the result is n >=
        // 88384.
        for(int i=LIMIT; i<=Math.sqrt(n); i++) {
            if(n%i==0) return false;
        }
        isPrime = n >= LIMIT;


        return isPrime;
    }

    /**
     * "racecar" reverses to itself.
     */
    String reverseTextD(String txt) {
        String reversedText = new StringBuilder(txt).reverse().toString();
        String toString2 = new StringBuilder(txt).reverse().toString();


        return reversedText;
    }

    /**
     * An empty array returns 0 without entering the catch.
     */
    int sumTryCatchE(int[] nums) {
        int sum = 0;

        try {

            for(int i=0; i<nums.length; i++) {
                sum += nums[i];
            }



        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    /**
     * Case-sensitive pairwise check; "noon" passes, "Noon" fails on 'N' against 'n'.
     */
    boolean isPalindromeD(String txt) { // normal, palindrome
        if(txt==null || txt.isEmpty()) return false;

        for(int i=0,j=txt.length()-1; i<j; i++, j--) {
            if(txt.charAt(i) != txt.charAt(j)) return false;
        }

        return true;
    }

    boolean isPalindromeE(String txt) { // normal, palindrome
        if(txt==null || txt.length()==0) return false;

        // Case folding happens before reversal, so "AbA" is compared as "aba".
        String lower = txt.toLowerCase();
        boolean valid = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return valid;
    }

    /**
     * {} returns 0.
     */
    int sumConfusePathC(int[] nums) { // unreachable code
        int sum = 0;

        if(nums.length < 0) {
            return -1;
        }

        for (int n : nums) {
            sum += n;
        }

        return sum;
    }

    int sumDoWhileD(int[] nums) {
        int len = nums.length;
        int sum = 0;
        // Without this guard {} would fail on nums[0].
        if(len==0) return 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while(i<nums.length);

        return sum;
    }

    /**
     * "xy" becomes "yx".
     */
    String reverseTextE(String txt) {
        String reversedText = new StringBuilder(txt).reverse().toString();
        String toString2 = new StringBuilder(txt).reverse().toString();


        return reversedText;
    }

    /**
     * Null array becomes -999.
     */
    int sumTryCatchF(int[] nums) {
        int sum = 0;

        try {

            for(int i=0; i<nums.length; i++) {
                sum += nums[i];
            }



        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    /**
     * "a" skips the loop because i < j is false at the start, and returns true.
     */
    boolean isPalindromeF(String txt) { // normal, palindrome
        if(txt==null || txt.isEmpty()) return false;

        for(int i=0,j=txt.length()-1; i<j; i++, j--) {
            if(txt.charAt(i) != txt.charAt(j)) return false;
        }

        return true;
    }

    /**
     * {2, 2, 2} returns 6.
     */
    int sumConfusePathD(int[] nums) { // unreachable code
        int sum = 0;

        if(nums.length < 0) {
            return -1;
        }

        for (int n : nums) {
            sum += n;
        }

        return sum;
    }

    int sumSwitchE(int[] nums) { // only lengths divisible by three are summed, all others give 0
        int sum = 0;

        // Length 9 is a multiple of three and sums every element.
        switch(nums.length%3) {
            case 0:
                for (int n : nums) {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }

        return nums.length % 3 == 0 ? sum : 0;
    }

    /**
     * {5, 5} gives 10.
     */
    int sumIndexedLoopF(int[] nums) { // normal, common for
        int sum = 0;

        for(int i=0; i<nums.length; i++) {
            sum += nums[i];
        }

        return sum;
    }

    int sumDoWhileE(int[] nums) {
        int len = nums.length;
        int sum = 0;
        // A length of 1 runs the body once.
        if(len==0) return 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while(i<nums.length);

        return sum;
    }

    /**
     * Length 0 is even but fails the non-empty test and returns 0.
     */
    int sumTotalValueG(int[] nums) { // sums only non-empty arrays of even length
        int sum = 0;
        boolean validDuplicate = (nums.length%2==0) && (nums.length*3 > 0);
        if(validDuplicate) {
            for(int x: nums) {
                sum += x;
            }
        }
        return sum;
    }

    /**
     * A single character comes back unchanged.
     */
    String reverseTextF(String txt) {
        String reversedText = new StringBuilder(txt).reverse().toString();
        String toString2 = new StringBuilder(txt).reverse().toString();


        return reversedText;
    }

    /**
     * {-5, 5} gives 0.
     */
    int sumTryCatchG(int[] nums) {
        int sum = 0;

        try {

            for(int i=0; i<nums.length; i++) {
                sum += nums[i];
            }



        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    /**
     * Negative lengths do not occur, so the loop always runs over every element.
     */
    int sumConfusePathE(int[] nums) { // unreachable code
        int sum = 0;

        if(nums.length < 0) {
            return -1;
        }

        for (int n : nums) {
            sum += n;
        }

        return sum;
    }

    int sumSwitchF(int[] nums) { // only lengths divisible by three are summed, all others give 0
        int sum = 0;

        // Length 2 lands in default.
        switch(nums.length%3) {
            case 0:
                for (int n : nums) {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }

        return nums.length % 3 == 0 ? sum : 0;
    }

    int sumDoWhileF(int[] nums) {
        int len = nums.length;
        int sum = 0;
        // Returning 0 here matches the value the loop would give if it could run zero times.
        if(len==0) return 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while(i<nums.length);

        return sum;
    }

    int sumStub1(int[] nums) { return 0; }

    int sumStub2(int[] nums) { return 0; }

    /**
     * Both operands are literals, so the compiler folds them and the call always returns 185.
     */
    int randomValueA() { return 173 + 12; }

    /**
     * Always returns 724.
     */
    int randomValueB() { return 700 + 24; }

    /**
     * Always returns 678.
     */
    int randomValueC() { return 638 + 40; }

    int sumStub3(int[] nums) { return 0; }

    int sumStub4(int[] nums) { return 0; }

    /**
     * Always returns 554.
     */
    int randomValueD() { return 507 + 47; }
}
