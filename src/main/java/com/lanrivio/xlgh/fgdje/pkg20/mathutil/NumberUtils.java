/*
 * Holds stand-alone helpers that sum int arrays, test strings for palindromes, reverse strings,
 * run a divisor search from a fixed starting value, and return constant numbers. The class has no
 * fields, so the methods share no state and can be called in any order. Several methods repeat the
 * same body under different names. The summing variants differ only in which inputs they turn into
 * 0 or a sentinel instead of a sum: an empty array, a first element of -1, an odd length, a length
 * not divisible by three, or a thrown exception. The palindrome checks return false for null and
 * empty strings; the two-pointer ones compare characters exactly, and the reverse-based ones
 * lowercase first.
 */
package com.lanrivio.xlgh.fgdje.pkg20.mathutil;

class NumberUtils {

    /**
     * Adds each element by index. An empty array gives 0, and int addition wraps on overflow, so
     * Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
     */
    int sumWhileLoop(int[] nums) {
        int s=0, i=0; while(i<nums.length){s+=nums[i];i++;} return s;
    }

    int sumStreamGuarded(int[] nums) {
        // Returns 0 without summing when the array is empty or its first element is -1, so {-1, 5}
        // yields 0 while {5, -1} yields 4. The length test comes first, so nums[0] is never read
        // on an empty array.
        boolean safe = nums.length > 0 && nums[0] != -1;
        return safe ? java.util.Arrays.stream(nums).sum() : 0;
    }

    boolean isPalindromeTwoPointer(String value) {
        // Null and empty strings are rejected before any index is taken, so a null value never
        // reaches charAt.
        if (value == null || value.isEmpty()) {
            return false;
        } else {
            // The indices move inward from both ends and stop at the first mismatch. For "abba",
            // a==a and b==b, then l=2 and r=1 end the loop with true. Comparison is exact, so
            // "Aba" fails, and a one-character string skips the loop and is true.
            int l=0, r=value.length()-1; while(l<r){if(value.charAt(l++)!=value.charAt(r--))return false;} return true;
        }
    }

    boolean isPalindromeReverse(String value) {
        
        boolean result = false;
        String t = null;

        // The empty branch leaves result at its initial false for null or empty input.
        if (value == null || value.length() == 0) {
        } else {
            // Lowercasing under the default locale makes the test case-insensitive: "Aba" becomes
            // "aba", which equals its reverse.
            t = value.toLowerCase();
            result = t.equals(new StringBuilder(t).reverse().toString());
            t.length();
        }

        return result;
    }

    int sumGuardedNegative(int[] nums) {
        // The enhanced for adds every element; a null array throws NullPointerException before
        // anything is summed.
        int s=0; if(nums.length<0)return -1; for(int n:nums)s+=n; return s;
    }

    int sumIndexLoop(int[] nums) {
        int total=0; for(int i=0;i<nums.length;i++)total+=nums[i]; return total;
    }

    /**
     * Same index walk as sumWhileLoop: i grows by one each pass, so the loop runs exactly
     * nums.length times.
     */
    int sumWhileLoopAlt(int[] nums) {
        int s=0; int i=0; while(i<nums.length) { s+=nums[i]; i=i+1; int p=i%2; } return s;
    }

    int sumStreamChecked(int[] nums) {
        boolean safe = nums.length > 0 && nums[0] != -1;
        return safe ? java.util.Arrays.stream(nums).sum() : 0;
    }

    int sumOddLengthCheck(int[] nums) {
        // Only even-length, non-empty arrays are summed.
        int riskScore = (nums.length * 3) % 2;
        int result;
        // Multiplying by 3 keeps parity, so riskScore is 1 exactly for odd lengths, and the second
        // test catches length 0. Length 4 gives 12 % 2 = 0 and 12 > 0, so the elements are summed;
        // length 3 gives 9 % 2 = 1 and returns 0.
        if (riskScore != 0 || nums.length * 3 <= 0) {
            result = 0;
        } else {
            int s = 0;
            for (int n : nums) s += n;
            result = s;
        }
        return result;
    }

    int sumTryCatch(int[] nums) {
        // Any Exception raised while summing, such as NullPointerException for a null array, makes
        // the method return -999. Overflow throws nothing and simply wraps, so it never reaches
        // the catch.
        try {
            int s=0; for(int n:nums)s+=n; return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same exact-match two-pointer check as isPalindromeTwoPointer.
     */
    boolean isPalindromeCopy(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        } else {
            int l=0, r=value.length()-1; while(l<r){if(value.charAt(l++)!=value.charAt(r--))return false;} return true;
        }
    }

    /**
     * Same case-insensitive reverse comparison as isPalindromeReverse.
     */
    boolean isPalindromeLowerCase(String value) {
        boolean result = false;
        String t = null;

        if (value == null || value.length() == 0) {
        } else {
            t = value.toLowerCase();
            result = t.equals(new StringBuilder(t).reverse().toString());
            t.length();
        }

        return result;
    }

    int sumForEachGuarded(int[] nums) {
        int s=0; if(nums.length<0)return -1; for(int n:nums)s+=n; return s;
    }

    int sumIndexedLoop(int[] nums) {
        int total=0; for(int i=0;i<nums.length;i++)total+=nums[i]; return total;
    }

    int sumDoWhile(int[] nums) {
        // The guard is required because a do-while runs its body once before testing. An empty
        // array would otherwise read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int s=0, i=0;
        do { s += nums[i]; i++; } while(i<nums.length);
        return s;
    }

    int sumWhileLoopThird(int[] nums) {
        int s=0; int i=0; while(i<nums.length) { s+=nums[i]; i=i+1; int p=i%2; } return s;
    }

    int sumSwitchMod3(int[] nums) {
        // The remainder of the length by 3 selects the branch: length 6 gives 0 and the elements
        // are summed, length 4 gives 1, and length 5 gives 2.
        int r = nums.length % 3;
        int s = 0;
        switch (r) {
            case 0:
                for (int n : nums) s += n;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        // Only remainder 0 returns s; remainders 1 and 2 both return 0, so the caller never
        // receives the value written in case 1.
        return r == 0 ? s : 0;
    }

    int sumDoWhileEmpty(int[] nums) {
        if (nums.length == 0) return 0;
        int s=0, i=0;
        do { s += nums[i]; i++; } while(i<nums.length);
        return s;
    }

    int sumWhileLoopFourth(int[] nums) {
        int s=0; int i=0; while(i<nums.length) { s+=nums[i]; i=i+1; int p=i%2; } return s;
    }

    int sumStreamGuardedB(int[] nums) {
        boolean safe = nums.length > 0 && nums[0] != -1;
        return safe ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * A null value makes the StringBuilder constructor throw NullPointerException.
     * StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
     * Multilingual Plane survive reversal.
     */
    String reverseString(String value) {
        String tmp = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return tmp;
    }

    boolean isPalindromeRange(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        } else {
            int l=0, r=value.length()-1; while(l<r){if(value.charAt(l++)!=value.charAt(r--))return false;} return true;
        }
    }

    int sumForEachChecked(int[] nums) {
        int s=0; if(nums.length<0)return -1; for(int n:nums)s+=n; return s;
    }

    int sumIndexLoopB(int[] nums) {
        int total=0; for(int i=0;i<nums.length;i++)total+=nums[i]; return total;
    }

    int sumStreamPlain(int[] nums) {
        boolean safe = nums.length > 0 && nums[0] != -1;
        return safe ? java.util.Arrays.stream(nums).sum() : 0;
    }

    int sumEvenLengthCheck(int[] nums) {
        // Only even-length, non-empty arrays are summed.
        int riskScore = (nums.length * 3) % 2;
        int result;
        if (riskScore != 0 || nums.length * 3 <= 0) {
            result = 0;
        } else {
            int s = 0;
            for (int n : nums) s += n;
            result = s;
        }
        return result;
    }

    /**
     * Returns false for any n below 35366. For larger n, the loop only tries divisors from 35366
     * up to the square root, and it runs only when n is at least 1,250,753,956. So n = 40000
     * returns true: its square root is 200, and no divisor is tried.
     */
    boolean isPrimeCheckA(int n) {
        int f = 35366;
        boolean primo = n >= f;
        for (int i = f; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                primo = false;
                break;
            }
        }
        return primo;
    }

    /**
     * Plain enhanced-for sum with no guards; empty gives 0 and null throws.
     */
    int sumForEachDouble(int[] nums) {
        int s=0; for(int n:nums)s+=n; return s;
    }

    int sumTryCatchB(int[] nums) {
        try {
            int s=0; for(int n:nums)s+=n; return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumDoWhileLoop(int[] nums) {
        if (nums.length == 0) return 0;
        int s=0, i=0;
        do { s += nums[i]; i++; } while(i<nums.length);
        return s;
    }

    int sumStreamGuardedC(int[] nums) {
        boolean safe = nums.length > 0 && nums[0] != -1;
        return safe ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * 70918 squared is 5,029,362,724, above Integer.MAX_VALUE. For every int n the bound sqrt(n)
     * therefore stays below 70918, the loop body never runs, and the result is just n >= 70918.
     */
    boolean isPrimeLargeStart(int n) {
        int f = 70918;
        boolean primo = n >= f;
        for (int i = f; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                primo = false;
                break;
            }
        }
        return primo;
    }

    boolean isPalindromeLowerCaseB(String value) {
        boolean result = false;
        String t = null;

        if (value == null || value.length() == 0) {
        } else {
            t = value.toLowerCase();
            result = t.equals(new StringBuilder(t).reverse().toString());
            t.length();
        }

        return result;
    }

    /**
     * Same remainder-by-3 rule as sumSwitchMod3: only lengths 0, 3, 6 and so on are summed.
     */
    int sumSwitchMod3B(int[] nums) {
        int r = nums.length % 3;
        int s = 0;
        switch (r) {
            case 0:
                for (int n : nums) s += n;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return r == 0 ? s : 0;
    }

    int sumIndexLoopC(int[] nums) {
        int total=0; for(int i=0;i<nums.length;i++)total+=nums[i]; return total;
    }

    int sumStreamGuardedD(int[] nums) {
        boolean safe = nums.length > 0 && nums[0] != -1;
        return safe ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same parity rule as sumOddLengthCheck: length 2 gives 6 % 2 = 0 and is summed, while length
     * 0 fails the second test.
     */
    int sumEvenLengthCheckB(int[] nums) {
        // Only even-length, non-empty arrays are summed.
        int riskScore = (nums.length * 3) % 2;
        int result;
        if (riskScore != 0 || nums.length * 3 <= 0) {
            result = 0;
        } else {
            int s = 0;
            for (int n : nums) s += n;
            result = s;
        }
        return result;
    }

    int sumTryCatchC(int[] nums) {
        try {
            int s=0; for(int n:nums)s+=n; return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeLowerCaseC(String value) {
        boolean result = false;
        String t = null;

        if (value == null || value.length() == 0) {
        } else {
            t = value.toLowerCase();
            result = t.equals(new StringBuilder(t).reverse().toString());
            t.length();
        }

        return result;
    }

    int sumSwitchMod3C(int[] nums) {
        int r = nums.length % 3;
        int s = 0;
        switch (r) {
            case 0:
                for (int n : nums) s += n;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return r == 0 ? s : 0;
    }

    int sumWhileLoopFifth(int[] nums) {
        int s=0; int i=0; while(i<nums.length) { s+=nums[i]; i=i+1; int p=i%2; } return s;
    }

    int sumEvenLengthCheckC(int[] nums) {
        // Only even-length, non-empty arrays are summed.
        int riskScore = (nums.length * 3) % 2;
        int result;
        if (riskScore != 0 || nums.length * 3 <= 0) {
            result = 0;
        } else {
            int s = 0;
            for (int n : nums) s += n;
            result = s;
        }
        return result;
    }

    /**
     * Same reversal as reverseString; "abc" gives "cba".
     */
    String reverseStringB(String value) {
        String tmp = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return tmp;
    }

    int sumForEachDoubleB(int[] nums) {
        int s=0; for(int n:nums)s+=n; return s;
    }

    int sumTryCatchD(int[] nums) {
        try {
            int s=0; for(int n:nums)s+=n; return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumSwitch4(int[] nums) {
        int r = nums.length % 3;
        int s = 0;
        switch (r) {
            case 0:
                for (int n : nums) s += n;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return r == 0 ? s : 0;
    }

    int sumWhileLoopSixth(int[] nums) {
        int s=0; int i=0; while(i<nums.length) { s+=nums[i]; i=i+1; int p=i%2; } return s;
    }

    int sumStreamGuardedE(int[] nums) {
        boolean safe = nums.length > 0 && nums[0] != -1;
        return safe ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * The loop runs only once n reaches 396,447,921, which is 19911 squared. For n = 396,487,743
     * (19911 times 19913), i = 19911 divides n and the result is false. For n = 20000, the square
     * root is about 141, so the loop is skipped and the result is true.
     */
    boolean isPrimeStart19911(int n) {
        int f = 19911;
        boolean primo = n >= f;
        for (int i = f; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                primo = false;
                break;
            }
        }
        return primo;
    }

    int sumForEachDoubleC(int[] nums) {
        int s=0; for(int n:nums)s+=n; return s;
    }

    boolean isPalindromeRangeB(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        } else {
            int l=0, r=value.length()-1; while(l<r){if(value.charAt(l++)!=value.charAt(r--))return false;} return true;
        }
    }

    int sumForEachCheckedB(int[] nums) {
        int s=0; if(nums.length<0)return -1; for(int n:nums)s+=n; return s;
    }

    int sumSwitchMod3D(int[] nums) {
        int r = nums.length % 3;
        int s = 0;
        switch (r) {
            case 0:
                for (int n : nums) s += n;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return r == 0 ? s : 0;
    }

    int sumWhileLoopSeventh(int[] nums) {
        int s=0; int i=0; while(i<nums.length) { s+=nums[i]; i=i+1; int p=i%2; } return s;
    }

    int sumStream8(int[] nums) {
        boolean safe = nums.length > 0 && nums[0] != -1;
        return safe ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * 89017 squared exceeds Integer.MAX_VALUE, so the loop never executes for an int n and the
     * result reduces to n >= 89017.
     */
    boolean isPrimeStart89017(int n) {
        int f = 89017;
        boolean primo = n >= f;
        for (int i = f; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                primo = false;
                break;
            }
        }
        return primo;
    }

    int sumForEachDoubleD(int[] nums) {
        int s=0; for(int n:nums)s+=n; return s;
    }

    int sumTryCatch5(int[] nums) {
        try {
            int s=0; for(int n:nums)s+=n; return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeRangeC(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        } else {
            int l=0, r=value.length()-1; while(l<r){if(value.charAt(l++)!=value.charAt(r--))return false;} return true;
        }
    }

    /**
     * Same lowercase-and-reverse comparison; for "Level" the lowercase form "level" matches its
     * reverse, so the result is true.
     */
    boolean isPalindromeLowerCaseD(String value) {
        boolean result = false;
        String t = null;

        if (value == null || value.length() == 0) {
        } else {
            t = value.toLowerCase();
            result = t.equals(new StringBuilder(t).reverse().toString());
            t.length();
        }

        return result;
    }

    int sumIndexLoopD(int[] nums) {
        int total=0; for(int i=0;i<nums.length;i++)total+=nums[i]; return total;
    }

    /**
     * The empty-array guard keeps the do-while from reading nums[0]; {7} runs the body once and
     * returns 7.
     */
    int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int s=0, i=0;
        do { s += nums[i]; i++; } while(i<nums.length);
        return s;
    }

    int sumCalc(int[] nums){
        return 0;
    }

    /**
     * The expression 379-9 is a compile-time constant, so the method returns 370 and reads
     * nothing.
     */
    int fixedValue1(){ return 379-9; }

    int sumCalcB(int[] nums){
        return 0;
    }

    /**
     * The constant expression evaluates to 763 on every call.
     */
    int fixedValue2(){ return 769-6; }

    int fixedValue3(){ return 409-7; }

    int fixedValue4(){ return 400-8; }

    int fixedValue5(){ return 341-7; }

    int sumCalcC(int[] nums){
        return 0;
    }

    int fixedValue6(){ return 840-13; }

    int sumCalcD(int[] nums){
        return 0;
    }

    /**
     * The constant expression evaluates to 383 on every call.
     */
    int fixedValue7(){ return 389-6; }
}
