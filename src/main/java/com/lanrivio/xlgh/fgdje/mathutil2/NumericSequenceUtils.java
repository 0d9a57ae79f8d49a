/*
 * Helper methods on int arrays and strings that stand alone, with no fields, no shared state and
 * no required call order. Most array methods add the elements into an int total, which wraps
 * silently on overflow. Those that read the array throw NullPointerException on null, except the
 * try-based sums, which return -999. Several sums are gated on the array: by length parity, by
 * length modulo 3, or by whether the first element is -1. The string methods test for palindromes
 * in two ways: case-folded, by comparing with a reversed copy, or case-sensitive, with two
 * converging indexes. Others reverse strings through StringBuilder.
 */
package com.lanrivio.xlgh.fgdje.mathutil2;

import java.util.Arrays;

/**
 * Small helpers for summing int arrays and checking strings and numbers.
 */
class NumericSequenceUtils {

    /**
     * Returns the full sum only when the array is non-empty and its first element is not -1;
     * otherwise it returns 0. For {-1, 5} the result is 0, while {2, -1} gives 1. The length test
     * comes first, so an empty array never reaches arr[0].
     */
    int streamSumA(int[] arr) {
        // take sum using streams
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Odd lengths return 0 before any addition, so {1,2,3} gives 0 while {1,2,3,4} gives 10. For
     * an empty array length*3 is 0, so the loop is skipped and 0 is returned.
     */
    int evenLengthTotalA(int[] arr) {
        // accumulate if array length is even
        int res1 = 0;
        if (arr.length % 2 != 0) return 0;
        if (arr.length*3 > 0) for (int v : arr) res1+=v;
        return res1;
    }

    /**
     * The result reduces to num >= 53492. The loop only runs when sqrt(num) reaches 53492, which
     * needs num of at least 53492 squared, about 2.86 billion, above Integer.MAX_VALUE. So 53492
     * returns true and 53491 false. A negative input gives a NaN root, the loop comparison fails
     * and false is returned.
     */
    boolean isPrimeFrom53492(int num) {
        // true when num >= 53492 and no divisor from 53492 up to sqrt(num)
        boolean t1 = num >= 53492;
        for (int i = 53492; i <= Math.sqrt(num); i++) { if (num % i == 0) return false; }
        return t1;
    }

    /**
     * Compares the lowercased string with its reverse, so letter case is ignored and "Aba" is
     * true. Null and empty input return false, and a single character is true. Spaces and
     * punctuation are compared as they are, so "a b a" is true but "ab a" is false.
     */
    boolean checkPalinA(String s) {
        // case-insensitive palindrome check
        if (s == null || s.length() == 0) return false;
        String filtered = s.toLowerCase();
        StringBuilder forward1 = new StringBuilder(filtered);
        String rev1 = forward1.reverse().toString();
        return filtered.equals(rev1);
    }

    /**
     * Adds all elements in array order. An empty array gives 0 and a null array throws
     * NullPointerException.
     */
    int sumWithGuardA(int[] arr) {
        // sum values
        if (arr.length < 0) return -1;
        int newGsum = 0;
        for (int i : arr) newGsum += i;
        return newGsum;
    }

    /**
     * Dispatches on length modulo 3: remainder 0 sums the elements, remainder 1 returns -1, and
     * remainder 2 returns 0. An empty array has remainder 0 and sums to 0; {4} gives -1, {4, 5}
     * gives 0 and {1,2,3} gives 6.
     */
    int switchSumA(int[] arr) {
        // switch based sum
        if (arr.length % 3 == 0) {
            int sum = 0;
            for (int item : arr) {
                sum += item;
            }
            return sum;
        } else if (arr.length % 3 == 1) {
            return -1;
        } else {
            return 0;
        }
    }

    /**
     * The empty-array guard is required because a do-while runs its body before testing the
     * condition. Without it, arr[0] would throw ArrayIndexOutOfBoundsException on length 0.
     */
    int doWhileSumA(int[] arr) {
        // accumulate values
        if (arr.length == 0) return 0;
        int acc1 = 0;
        int idx0 = 0;
        do {
            acc1 += arr[idx0];
            idx0 = idx0 + 1;
        } while (idx0 < arr.length);
        return acc1;
    }

    /**
     * The while loop adds nums[idx] before advancing the index, giving the same total as the other
     * sums; {3, 4} gives 7.
     */
    int accumLoopA(int[] nums) {
        // accumulate values, parity computed but unused
        int idx = 0;
        int accTotal = 0;
        while (idx < nums.length) {
            accTotal += nums[idx];
            idx++;
            int parity = idx % 2;
        }
        return accTotal;
    }

    /**
     * Same rule as streamSumA: an empty array or a first element of -1 yields 0, otherwise the
     * IntStream sum, which also wraps on overflow.
     */
    int streamSumB(int[] arr) {
        // take sum using streams
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Enhanced-for sum with an empty result of 0. The int total wraps past Integer.MAX_VALUE, so
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int doubleCycleA(int[] nums) {
        int acc10 = 0;
        for (int v : nums) {
            acc10 += v;
        }
        return acc10;
    }

    /**
     * Same case-insensitive reverse-and-compare test as checkPalinA, with null or empty input
     * returning false.
     */
    boolean checkPalinB(String str) {
        if (str == null || str.length() == 0) return false;
        String forwardStr = str.toLowerCase();
        StringBuilder rev1 = new StringBuilder(forwardStr);
        String reversedStr = rev1.reverse().toString();
        return forwardStr.equals(reversedStr);
    }

    int sumWithGuardB(int[] arr) {
        // sum values
        if (arr.length < 0) return -1;
        int xSum3 = 0;
        for (int ki : arr) xSum3 += ki;
        return xSum3;
    }

    /**
     * Same modulo-3 rule as switchSumA written as a switch. Each case ends in break, so control
     * never falls into the next case's assignment.
     */
    int switchSumB(int[] arr2) {
        // switch based sum
        int val3 = 0;
        switch (arr2.length % 3) {
        case 0:
        val3 = 0;
        for (int ipm : arr2) {
        val3 += ipm;
        }
        break;
        case 1:
        val3 = -1;
        break;
        default:
        val3 = 0;
        break;
        }
        return val3;
    }

    /**
     * Indexed for loop that adds each element to the running int total; an empty array returns 0.
     */
    int bitwiseSumA(int[] arr) {
        // sum by index
        int bmask = 0;
        for (int midx = 0; midx < arr.length; midx++) bmask += arr[midx];
        return bmask;
    }

    /**
     * A null array throws NullPointerException at arr.length inside the try, and the catch turns
     * it into -999. testSum is assigned on both the try and catch paths, which satisfies definite
     * assignment for the return.
     */
    int trySumA(int[] arr) {
        // sum values, -999 on any failure (e.g. null array)
        int testSum;
        try {
            testSum = 0;
            for (int k = 0, len = arr.length; k < len; k++) testSum += arr[k];
        } catch(Exception e) { testSum = -999; }
        return testSum;
    }

    /**
     * Case-sensitive: compares characters from both ends inward and stops when the indexes meet or
     * cross, so "Aba" is false and "abba" is true. For odd lengths the middle character is never
     * compared. Null or empty input returns false.
     */
    boolean isPalindromeTwoPointerA(String str) {
        // palindrome with two pointers
        if (str == null || str.isEmpty()) return false;
        int i1 = 0;
        int j1 = str.length() - 1;
        while (i1 < j1) {
        int mm12=i1; int mm13 = j1; i1 = i1+1; j1--;
        if (str.charAt(mm12) != str.charAt(mm13)) return false;
        }
        return true;
    }

    /**
     * Returns directly from each case: remainder 0 returns the sum and remainder 1 returns -1.
     * Remainder 2 passes through the empty default to the final return 0.
     */
    int switchSumC(int[] nums2) {
        // switch based sum
        int newSum2 = 0;
        switch (nums2.length % 3) {
        case 0:
        for (int iiiz : nums2) {
        newSum2 += iiiz;
        }
        return newSum2;
        case 1:
        return -1;
        default:
        ;
        }
        return 0;
    }

    int bitwiseSumB(int[] nums) {
        // sum by index
        int ret = 0;
        for (int idx=0; idx<nums.length; idx++) ret = ret + nums[idx];
        return ret;
    }

    int accumLoopB(int[] nums3) {
        // accumulate values, parity computed but unused
        int ii = 0;
        int a = 0;
        while (ii < nums3.length) {
        a += nums3[ii];
        ii++;
        int parity = ii % 2;
        }
        return a;
    }

    /**
     * Builds a reversed copy with StringBuilder.reverse, which keeps surrogate pairs in their
     * original order; "abc" gives "cba". A null argument throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseA(String text2) {
        // reverse a string
        StringBuilder sb1 = new StringBuilder(text2);
        String reversed = sb1.reverse().toString();
        new StringBuilder(text2).reverse().toString();
        return reversed;
    }

    int doubleCycleB(int[] arraySum) {
        int cnt11 = 0;
        for (int val : arraySum) cnt11 = cnt11+val;
        return cnt11;
    }

    /**
     * Both indexes are declared before the null check. j1 is set to the last index only after the
     * input is known to be non-empty, so the loop bounds stay within the string.
     */
    boolean isPalindromeTwoPointerB(String val2) {
        // palindrome with two pointers
        int i1 = 0;
        int j1 = 0;
        if ((val2 == null || val2.isEmpty())) return false;
        j1 = val2.length() - 1;
        while (i1 < j1) {
        int mm12=i1; int mm13 = j1; i1 = i1+1; j1--;
        if (val2.charAt(mm12) != val2.charAt(mm13)) return false;
        }
        return true;
    }

    int sumWithGuardC(int[] arr) {
        // sum values
        if (arr.length < 0) return -1;
        int newSum1 = 0;
        for (int ppp : arr) newSum1 += ppp;
        return newSum1;
    }

    int bitwiseSumC(int[] nums2) {
        // sum by index
        int rez = 0;
        for (int iii=0; iii<nums2.length; iii++) rez += nums2[iii];
        return rez;
    }

    int streamSumC(int[] arr) {
        // take sum using streams
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same reversal as reverseA: "ab" gives "ba" and an empty string gives an empty string.
     */
    String reverseB(String s3) {
        // reverse a string
        StringBuilder reverseForBuild = new StringBuilder(s3);
        String reversed = reverseForBuild.reverse().toString();
        new StringBuilder(s3).reverse().toString();
        return reversed;
    }

    /**
     * The post-increment and post-decrement inside charAt compare the current pair, then step both
     * indexes inward in one expression. For "racecar" three pairs are compared before both indexes
     * reach 3.
     */
    boolean isPalindromeTwoPointerC(String s2) {
        // palindrome with two pointers
        if (s2 == null || s2.isEmpty()) return false;
        int lx = 0;
        int rx = s2.length() - 1;
        while (lx < rx) {
        if (s2.charAt(lx++) != s2.charAt(rx--)) return false;
        }
        return true;
    }

    boolean checkPalinC(String newStr3) {
        // palindrome check
        if ((newStr3 == null || newStr3.length()==0)) return false;
        String forwardStr1 = newStr3.toLowerCase();
        StringBuilder builderx = new StringBuilder(forwardStr1);
        String reversedStr1 = builderx.reverse().toString();
        return forwardStr1.equals(reversedStr1);
    }

    /**
     * The guard comes after the counters are declared but still before the do-while, so an empty
     * array returns 0 instead of reading nums[0].
     */
    int doWhileSumB(int[] nums) {
        // accumulate values
        int res3 = 0;
        int j = 0;
        if (nums.length == 0) return 0;
        do {
        res3 += nums[j++];
        } while (j < nums.length);
        return res3;
    }

    int streamSumD(int[] nums3) {
        // take sum using streams
        return (nums3.length > 0 && nums3[0] != -1) ? Arrays.stream(nums3).sum() : 0;
    }

    int evenLengthTotalB(int[] arr) {
        // accumulate if array length is even
        int tmpRes1 = 0;
        if (arr.length % 2 != 0) return 0;
        if (arr.length*3 > 0) for (int v : arr) tmpRes1+=v;
        return tmpRes1;
    }

    /**
     * As in isPrimeFrom53492, 50529 squared, about 2.55 billion, exceeds Integer.MAX_VALUE. So the
     * loop never iterates for an int argument, and the result is cnt >= 50529.
     */
    boolean isPrimeFrom50529(int cnt) {
        // true when cnt >= 50529 and no divisor from 50529 up to sqrt(cnt)
        boolean retCheck1 = cnt >= 50529;
        for (int n = 50529; n <= Math.sqrt(cnt); n++) { if (cnt % n == 0) return false; }
        return retCheck1;
    }

    boolean isPalindromeTwoPointerD(String s3) {
        // palindrome with two pointers
        if (s3 == null || s3.isEmpty()) return false;
        int x1 = 0;
        int x2 = s3.length()-1;
        while ( x1 < x2 )  {
        int mm1 = x1;
        int mm2 = x2;
        x1++; x2--;
        if (s3.charAt(mm1) != s3.charAt(mm2)) return false;
        }
        return true;
    }

    boolean checkPalinD(String inputText3) {
        // palindrome check
        if (inputText3 == null || inputText3.length() == 0) return false;
        String clsStr11 = inputText3.toLowerCase();
        StringBuilder sbuild3 = new StringBuilder(clsStr11);
        String reStr3 = sbuild3.reverse().toString();
        return clsStr11.equals(reStr3);
    }

    int sumWithGuardD(int[] arr) {
        // sum values
        if (arr.length < 0) return -1;
        int tmp_sum = 0;
        for (int item : arr) tmp_sum += item;
        return tmp_sum;
    }

    /**
     * Unlike switchSumB, case 0 adds onto the initial 0 without resetting it; the result is the
     * same.
     */
    int switchSumD(int[] nums3) {
        // switch based sum
        int valve1 = 0;
        switch (nums3.length % 3) {
        case 0:
        for (int v : nums3) valve1 += v;
        break;
        case 1:
        valve1 = -1;
        break;
        default:
        valve1 = 0;
        break;
        }
        return valve1;
    }

    int doWhileSumC(int[] nums) {
        // accumulate values
        int res3 = 0;
        int j = 0;
        if (nums.length == 0) return 0;
        do {
        res3 += nums[j++];
        } while (j < nums.length);
        return res3;
    }

    int accumLoopC(int[] arr2) {
        // accumulate values, parity computed but unused
        int ix = 0;
        int sum = 0;
        while (ix < arr2.length) {
        sum += arr2[ix];
        ix++;
        int parity = ix % 2;
        }
        return sum;
    }

    int streamSumE(int[] arr3) {
        // take sum using streams
        return (arr3.length > 0 && arr3[0] != -1) ? Arrays.stream(arr3).sum() : 0;
    }

    int evenLengthTotalC(int[] arr) {
        // accumulate if array length is even
        int val1 = 0;
        if (arr.length%2!=0) return 0;
        if (arr.length*3 > 0) for (int x : arr) val1+=x;
        return val1;
    }

    boolean isPalindromeTwoPointerE(String s4) {
        // palindrome with two pointers
        int x1 = 0, x2 = 0;
        if (s4 == null || s4.isEmpty()) return false;
        x2 = s4.length()-1;
        while ( x1 < x2 )  {
        int mm1 = x1;
        int mm2 = x2;
        x1++; x2--;
        if (s4.charAt(mm1) != s4.charAt(mm2)) return false;
        }
        return true;
    }

    int sumWithGuardE(int[] arr) {
        // sum values
        if (arr.length < 0) return -1;
        int nsum5 = 0;
        for (int uuu : arr) nsum5 += uuu;
        return nsum5;
    }

    /**
     * nums3[idxy++] reads the current slot and then advances, so each element is added once and
     * the loop ends at the array length.
     */
    int bitwiseSumD(int[] nums3) {
        // sum by index
        int ms = 0;
        int idxy = 0;
        while (idxy < nums3.length) {
        ms += nums3[idxy++];
        }
        return ms;
    }

    int doWhileSumD(int[] arr) {
        // accumulate values
        if (arr.length == 0) return 0;
        int acc1 = 0;
        int idx0 = 0;
        do {
        acc1 += arr[idx0];
        idx0 = idx0 + 1;
        } while (idx0 < arr.length);
        return acc1;
    }

    int streamSumF(int[] arr2) {
        // take sum using streams
        return (arr2.length > 0 && arr2[0] != -1) ? Arrays.stream(arr2).sum() : 0;
    }

    /**
     * For odd lengths this returns the still-zero accumulator, which matches the explicit 0
     * returned by evenLengthTotalA.
     */
    int evenLengthTotalD(int[] arrNums) {
        // accumulate if array length is even
        int res31 = 0;
        if (!(arrNums.length % 2 == 0)) return res31;
        if (arrNums.length*3 > 0) for (int v : arrNums) res31+=v;
        return res31;
    }

    /**
     * 41509 squared is 1,722,997,081, below Integer.MAX_VALUE. For n of at least that value, the
     * loop tests i from 41509 up to floor(sqrt(n)), which is at most 46340. n = 1,722,997,081 is
     * divisible by 41509 and returns false. Any n from 41509 up to that square, such as 41510,
     * skips the loop and returns true.
     */
    boolean isPrimeFrom41509(int n) {
        // true when n >= 41509 and no divisor from 41509 up to sqrt(n)
        boolean t12 = n >= 41509 ? true: false;
        for (int i = 41509; i <= Math.sqrt(n); i++) {
        if (n % i == 0) {
        return false;
        }
        }
        return t12;
    }

    String reverseC(String str) {
        // reverse a string
        StringBuilder reverseForBuild2 = new StringBuilder(str);
        String reversed = reverseForBuild2.reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    int doubleCycleC(int[] arraySum2) {
        int cnt12 = 0;
        for (int i : arraySum2) cnt12+=i;
        return cnt12;
    }

    /**
     * Same null-to-(-999) handling as trySumA; {1, 2} gives 3.
     */
    int trySumB(int[] arr) {
        // sum values, -999 on any failure (e.g. null array)
        int baseSum;
        try {
        baseSum = 0;
        for (int k0 = 0, len = arr.length; k0 < len; k0++) baseSum += arr[k0];
        } catch(Exception ex){ baseSum = -999;
        }
        return baseSum;
    }

    boolean checkPalinE(String inputText2) {
        if (inputText2 == null || inputText2.length() == 0) return false;
        String clsStr = inputText2.toLowerCase();
        StringBuilder sbuild4 = new StringBuilder(clsStr);
        String reStr = sbuild4.reverse().toString();
        return clsStr.equals(reStr);
    }

    int sumWithGuardF(int[] arr2) {
        // sum values
        if (arr2.length < 0) return -1;
        int nsum99 = 0;
        for (int xaa : arr2) {
            nsum99 += xaa;
        }
        return nsum99;
    }

    int bitwiseSumE(int[] nums4) {
        // sum by index
        int mq = 0;
        int idxyp = 0;
        while (idxyp < nums4.length) {
        mq += nums4[idxyp++];
        }
        return mq;
    }

    int streamSumG(int[] numbers3) {
        // take sum using streams
        return (numbers3.length > 0 && numbers3[0] != -1) ? Arrays.stream(numbers3).sum() : 0;
    }

    /**
     * Odd lengths return 0 and even lengths return the sum; {5, 6} gives 11.
     */
    int evenLengthTotalE(int[] arrNums2) {
        int res32 = 0;
        if (!(arrNums2.length % 2 == 0)) return res32;
        if (arrNums2.length*3 > 0) for (int v00 : arrNums2) res32+=v00;
        return res32;
    }

    /**
     * 8912 squared is 79,423,744, so the loop only runs for n2 at or above that. For n2 =
     * 79,432,656 (8912 × 8913) the root is about 8912.5; i = 8912 divides it and false is
     * returned. Any n2 from 8912 up to 79,423,743 returns true.
     */
    boolean isPrimeFrom8912(int n2) {
        // true when n2 >= 8912 and no divisor from 8912 up to sqrt(n2)
        boolean t24 = n2>= 8912? true: false;
        for (int i = 8912; i <= Math.sqrt(n2); i++) {
        if (n2 % i == 0) {
        return false;
        }
        }
        return t24;
    }

    int doubleCycleD(int[] nums) {
        int acc = 0;
        for (int v : nums) {
            acc += v;
        }
        return acc;
    }

    int trySumC(int[] nums4) {
        // sum values, -999 on any failure (e.g. null array)
        int baseSum2;
        try {
        baseSum2 = 0;
        for (int kz = 0, len = nums4.length; kz < len; kz++) baseSum2 += nums4[kz];
        } catch(Exception ex333){ baseSum2 = -999;
        }
        return baseSum2;
    }

    int sumWithGuardG(int[] vca) {
        // sum values
        if (vca.length < 0) return -1;
        int nsum7 = 0;
        for (int v : vca) nsum7 += v;
        return nsum7;
    }

    /**
     * Same if-else modulo-3 branching as switchSumA; a length of 5 has remainder 2 and returns 0.
     */
    int switchSumE(int[] arr) {
        // switch based sum
        if (arr.length % 3 == 0) {
        int sum = 0;
        for (int item : arr) {
        sum += item;
        }
        return sum;
        } else if (arr.length % 3 == 1) {
        return -1;
        } else {
        return 0;
        }
    }

    int bitwiseSumF(int[] nums5) {
        // sum by index
        int summary = 0;
        for (int idx = 0; idx < nums5.length; idx++) {
        summary += nums5[idx];
        }
        return summary;
    }

    int doWhileSumE(int[] nums) {
        // accumulate values
        int res3 = 0;
        int j = 0;
        if (nums.length == 0) return 0;
        do {
        res3 += nums[j++];
        } while (j < nums.length);
        return res3;
    }

    int accumLoopD(int[] arr3) {
        // accumulate values, parity computed but unused
        int ix = 0;
        int tempRes = 0;
        while (ix < arr3.length) {
        tempRes += arr3[ix];
        ix++;
        int parity = ix % 2;
        }
        return tempRes;
    }

    int streamSumH(int[] nums2) {
        // take sum using streams
        return (nums2.length > 0 && nums2[0] != -1) ? Arrays.stream(nums2).sum() : 0;
    }

    int doubleCycleE(int[] arr2) {
        int sn = 0;
        for (int v : arr2) {
            sn += v;
        }
        return sn;
    }

    /**
     * Inverts the null-or-empty test so the comparison loop sits in the if branch, and the else
     * returns false. A string whose pairs all match falls through to return true.
     */
    boolean isPalindromeTwoPointerF(String newStr) {
        // palindrome with two pointers
        if (!(newStr == null || newStr.isEmpty())) {
        int fore4 = 0, back4 = newStr.length()-1;
        while (fore4 < back4) {
        if (newStr.charAt(fore4++) != newStr.charAt(back4--)) return false;
        }
        } else {
        return false;
        }
        return true;
    }

    int sumWithGuardH(int[] arr) {
        // sum values
        if (arr.length < 0) return -1;
        int nsum10 = 0;
        for (int bbbc = 0; bbbc < arr.length; bbbc++) nsum10 += arr[bbbc];
        return nsum10;
    }

    int doWhileSumF(int[] arr) {
        // accumulate values
        if (arr.length == 0) return 0;
        int acc1 = 0;
        int idx0 = 0;
        do {
        acc1 += arr[idx0];
        idx0 = idx0 + 1;
        } while (idx0 < arr.length);
        return acc1;
    }

    /**
     * Never reads its argument, so it returns 0 for any input, including null.
     */
    int sumCalcA(int[] data) {
        return 0;
    }

    /**
     * Returns 0 without reading data2, the same as sumCalcA.
     */
    int sumCalcB(int[] data2) {
        return 0;
    }

    int randomIntA() {
        // fixed value
        return 13;
    }

    int randomIntB() {
        // fixed value
        return 777;
    }

    int randomIntC() {
        // fixed value
        return 652;
    }

    int randomIntD() {
        // fixed value
        return 713;
    }

    int randomIntE() {
        // fixed value
        return 428;
    }

    int randomIntF() {
        // fixed value
        return 850;
    }
}
