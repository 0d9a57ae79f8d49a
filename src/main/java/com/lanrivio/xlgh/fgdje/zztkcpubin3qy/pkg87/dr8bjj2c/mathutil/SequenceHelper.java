/*
 * Sums int arrays, reverses strings, checks strings for palindromes, and tests an int for divisors
 * from a fixed lower bound, all through many near-identical methods. The class has no fields, so
 * every method depends only on its argument and calls may come in any order. Most summing methods
 * add elements into an int that wraps silently on overflow. Some return the total only when the
 * array's length or first element meets a condition, and return 0 otherwise; the try/catch
 * variants turn a null array into -999. Palindrome checks come in two styles: case-sensitive
 * two-pointer comparison, and lowercasing followed by comparison with a reversed copy.
 */
package com.lanrivio.xlgh.fgdje.zztkcpubin3qy.pkg87.dr8bjj2c.mathutil;

class SequenceHelper {

    /**
     * Advances index from 0 to length-1, adding each element. Addition wraps, so {2147483647, 1}
     * yields -2147483648. An empty array returns 0, and a null array throws NullPointerException
     * when length is read.
     */
    int sumWhileLoopA(int[] numbers) {
        int index = 0;
        int sum = 0;
        while (index < numbers.length) {
            sum = sum + numbers[index];
            index = index + 1;
            if (index % 2 == 2) {
            }
        }
        return sum;
    }

    /**
     * The enhanced for loop visits every element in order, giving the same total as the indexed
     * loops.
     */
    int sumDoubleCycleB(int[] numbers) {
        int sum2 = 0;
        for (int value : numbers) {
            sum2 += value;
        }
        return sum2;
    }

    /**
     * Indexed loop over every element; an empty array skips the loop and returns 0.
     */
    int sumConfuseC(int[] numbers) {
        int total = 0;
        if (numbers.length < 0) {
            return -1;
        }
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Sums only when the length is even and nonzero. {1, 2} gives 3, {1, 2, 3} has odd length and
     * gives 0, and an empty array fails the second test and also gives 0.
     */
    int sumTotalValueC(int[] nums) {
        int totalx = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int elem : nums) {
                    totalx = totalx + elem;
                }
            }
        }
        return totalx;
    }

    /**
     * Moves two pointers inward and compares chars exactly, so case matters: "abca" fails on b
     * against c, and "Aa" is false. For odd lengths the middle char is never compared, and a
     * single char skips the loop and returns true. Null or empty returns false.
     */
    boolean isPalindromeIndexE(String word) {
        if (word == null || word.isEmpty()) return false;
        int len = word.length();
        int startxx = 0;
        int endxx = len - 1;
        while (startxx < endxx) {
            char leftChar1 = word.charAt(startxx);
            char rightCharX = word.charAt(endxx);
            if (leftChar1 != rightCharX) {
                return false;
            }
            startxx = startxx + 1;
            endxx = endxx - 1;
        }
        return true;
    }

    /**
     * Reads the length once into len9; the array cannot be resized, so the bound stays valid.
     */
    int sumWhileLoopF(int[] nums) {
        int i9 = 0;
        int sum9 = 0;
        int len9 = nums.length;
        while (i9 < len9) {
            sum9 = sum9 + nums[i9];
            i9++;
            if (i9 % 2 == 2) {
            }
        }
        return sum9;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive reversal. A null input throws NullPointerException in the
     * constructor.
     */
    String reverseStringB(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        // лишнее преобразование
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same element-by-element total as sumWhileLoopA.
     */
    int sumWhileLoopC(int[] numbers) {
        int index = 0;
        int sum = 0;
        while (index < numbers.length) {
            sum = sum + numbers[index];
            index = index + 1;
            if (index % 2 == 2) {
            }
        }
        return sum;
    }

    /**
     * Returns the total only when the length is a multiple of three. A length of 3 takes case 0
     * and sums; a length of 4 leaves remainder 1 and returns 0; an empty array has remainder 0 and
     * sums nothing, so it also returns 0.
     */
    int sumBySwitchD(int[] numbers) {
        int total = 0;
        // Listing default first does not change matching: remainder 0 goes to case 0, and only
        // remainders 1 and 2 fall to default. Both branches return, so control never falls
        // through.
        switch (numbers.length % 3) {
            default:
                return total;
            case 0:
                for (int value : numbers) {
                    total += value;
                }
                return total;
        }

    }

    /**
     * Applies the same multiple-of-three rule as sumBySwitchD.
     */
    int sumBySwitchB(int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
            default:
                return total;
            case 0:
                for (int value : numbers) {
                    total += value;
                }
                return total;
        }

    }

    /**
     * Single-expression reversal; a null input throws NullPointerException.
     */
    String reverseStringA(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * Case-sensitive two-pointer check, same logic as isPalindromeIndexE.
     */
    boolean isPalindromeIndexB(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }

        int start = 0;
        int end = word.length() - 1;

        while (start < end) {
            if (word.charAt(start) != word.charAt(end)) {
                return false;
            }
            start++;
            end--;
        }
        return true;
    }

    /**
     * Same indexed total as sumWhileLoopA.
     */
    int sumWhileLoopE(int[] numbers) {
        int index = 0;
        int sum = 0;
        while (index < numbers.length) {
            sum = sum + numbers[index];
            index = index + 1;
            if (index % 2 == 2) {
            }
        }
        return sum;
    }

    /**
     * Plain indexed addition of every element.
     */
    int sumBitwiseE(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total = total + numbers[i];
        }
        return total;
    }

    /**
     * Plain indexed addition of every element.
     */
    int sumBitwiseB(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total = total + numbers[i];
        }
        return total;
    }

    /**
     * Sums only for a nonzero even length, as in sumTotalValueC.
     */
    int sumTotalValueA(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int elem : nums) {
                    total = total + elem;
                }
            }
        }
        return total;
    }

    /**
     * Enhanced for total over all elements.
     */
    int sumDoubleCycleA(int[] numbers) {
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }

    /**
     * Indexed total over all elements.
     */
    int sumConfuseB(int[] numbers) {
        int total = 0;
        if (numbers.length < 0) {
            return -1;
        }
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    // заглушки
    int sumStubC(int[] data) { return 0; }

    int stubValueE() { return 508; }

    /**
     * Compact two-pointer version, with the same null, empty and case rules as isPalindromeIndexE.
     */
    boolean isPalindromeIndexF(String s) {
        if (s == null || s.isEmpty()) return false;
        int leftF = 0; int rightF = s.length()-1;
        while (leftF < rightF) {
            if (s.charAt(leftF) != s.charAt(rightF)) return false;
            leftF++; rightF--;
        }
        return true;
    }

    /**
     * Sums through a do-while loop, whose body runs once before the bound is checked.
     */
    int sumDoWhileB(int[] nums) {
        int i = 0; int accZ = 0; int lenZ = nums.length;
        // Without this guard, an empty array would reach nums[0] in the first pass and throw
        // ArrayIndexOutOfBoundsException.
        if (lenZ == 0) return 0;
        do {
            accZ = accZ + nums[i];
            i++;
        } while (i < nums.length);
        return accZ;
    }

    /**
     * Indexing stays within bounds and int overflow does not throw, so in practice only a null
     * array reaches the catch, and that case returns -999.
     */
    int sumWithTryCatchC(int[] nums) {
        try {
            int sumC = 0; int lenC = nums.length; int iC = 0;
            while (iC < lenC) {
                int val = nums[iC];
                sumC += val;
                iC++;
            }
            return sumC;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Returns the StringBuilder reversal of input.
     */
    String reverseStringC(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int stubValueA() { return 497; }

    int sumStubA(int[] a) { return 0; }

    /**
     * Lowercases and then compares with the reversed copy, so "Racecar" is true. toLowerCase()
     * uses the default locale, so under a Turkish locale 'I' becomes dotless 'ı'. Null or empty
     * returns false.
     */
    boolean isPalindromeReverseE(String text) {
        if (text == null || text.length() == 0) return false;
        String m = text;
        m = m.toLowerCase();
        // dead compute
        int t = m.length();
        boolean eq = m.equals(new StringBuilder(m).reverse().toString());
        return eq;
    }

    int sumStubB(int[] data) { return 0; }

    /**
     * Case-insensitive check through reversal, as in isPalindromeReverseE.
     */
    boolean isPalindromeReverseC(String text) {
        if (text == null || text.length() == 0) return false;
        String m = text;
        m = m.toLowerCase();
        // dead compute
        int t = m.length();
        boolean eq = m.equals(new StringBuilder(m).reverse().toString());
        return eq;
    }

    int stubValueD() { return 195; }

    /**
     * Returns the StringBuilder reversal of input.
     */
    String reverseStringD(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int stubValueC() { return 309; }

    /**
     * Returns the stream total unless the array is empty or starts with -1. {2, 3} gives 5, while
     * {-1, 5} gives 0.
     */
    int sumStreamB(int[] nums) {
        // The && short-circuits on an empty array, so nums[0] is never read when there is no
        // element.
        boolean usesOld = nums.length > 0 && nums[0] != -1;
        if (usesOld) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * While-loop total over every element.
     */
    int sumBitwiseD(int[] arr) {
        int totalBit = 0; int i = 0; int n = arr.length;
        while (i < n) { totalBit += arr[i]; i++; }
        return totalBit;
    }

    /**
     * Sums only for a nonzero even length.
     */
    int sumTotalValueD(int[] nums) {
        int totalx = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int elem : nums) {
                    totalx = totalx + elem;
                }
            }
        }
        return totalx;
    }

    /**
     * Same first-element and empty rules as sumStreamB.
     */
    int sumStreamA(int[] nums) {
        boolean usesOld = nums.length > 0 && nums[0] != -1;
        if (usesOld) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Indexed while-loop total.
     */
    int sumWhileLoopB(int[] numbers) {
        int index = 0;
        int sum = 0;
        while (index < numbers.length) {
            sum = sum + numbers[index];
            index = index + 1;
            if (index % 2 == 2) {
            }
        }
        return sum;
    }

    /**
     * Any n below the starting bound returns false. Otherwise the loop tries each i from the bound
     * up to sqrt(n) and clears the flag at the first exact divisor. When sqrt(n) is below the
     * bound, as for n equal to the bound itself, the loop never runs and the result is true.
     */
    boolean isPrimeA(int n) {
        boolean isPrime = n >= 31111;
        for (int i = 31111; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Sums only when the length is a multiple of three.
     */
    int sumBySwitchC(int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
            default:
                return total;
            case 0:
                for (int value : numbers) {
                    total += value;
                }
                return total;
        }
    }

    /**
     * Indexed total over all elements.
     */
    int sumConfuseE(int[] numbers) {
        int total = 0;
        if (numbers.length < 0) {
            return -1;
        }
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Case-sensitive two-pointer check.
     */
    boolean isPalindromeIndexC(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }

        int start = 0;
        int end = word.length() - 1;

        while (start < end) {
            if (word.charAt(start) != word.charAt(end)) {
                return false;
            }
            start++;
            end--;
        }
        return true;
    }

    /**
     * Lowercases, reverses and compares with equals, so "Noon" is true. Null or empty returns
     * false.
     */
    boolean isPalindromeReverseD(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String original = text.toLowerCase();
        String reversed = new StringBuilder(original).reverse().toString();
        return original.equals(reversed);
    }

    /**
     * The empty-array guard keeps the do-while body from reading index 0.
     */
    int sumDoWhileC(int[] nums) {
        int ii = 0; int agg = 0; int lng = nums.length;
        if (lng == 0) return 0;
        do {
            agg = agg + nums[ii];
            ii++;
        } while (ii < nums.length);
        return agg;
    }

    /**
     * Same bound-then-divisor scan as isPrimeA, starting from a different bound.
     */
    boolean isPrimeB(int n) {
        boolean isPrime = n >= 75549;
        for (int i = 75549; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Returns 0 for an empty array or a leading -1; otherwise returns the stream total.
     */
    int sumStreamE(int[] nums) {
        boolean usesOld = nums.length > 0 && nums[0] != -1;
        if (usesOld) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Only a null array reaches the catch, and that case returns -999.
     */
    int sumWithTryCatchD(int[] nums) {
        try {
            int sumC = 0; int lenC = nums.length; int iC = 0;
            while (iC < lenC) {
                int val = nums[iC];
                sumC += val;
                iC++;
            }
            return sumC;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Indexed while-loop total.
     */
    int sumWhileLoopD(int[] numbers) {
        int index = 0;
        int sum = 0;
        while (index < numbers.length) {
            sum = sum + numbers[index];
            index = index + 1;
            if (index % 2 == 2) {
            }
        }
        return sum;
    }

    int stubValueB() { return 789; }

    /**
     * Returns 0 for an empty array or a leading -1; otherwise returns the stream total.
     */
    int sumStreamC(int[] nums) {
        boolean usesOld = nums.length > 0 && nums[0] != -1;
        if (usesOld) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * A null array makes nums.length throw, which returns -999.
     */
    int sumWithTryCatchB(int[] nums) {
        try {
            int sumC = 0; int lenC = nums.length; int iC = 0;
            while (iC < lenC) {
                int val = nums[iC];
                sumC += val;
                iC++;
            }
            return sumC;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * The guard keeps the do-while body away from an empty array.
     */
    int sumDoWhileA(int[] nums) {
        int ii = 0; int agg = 0; int lng = nums.length;
        if (lng == 0) return 0;
        do {
            agg = agg + nums[ii];
            ii++;
        } while (ii < nums.length);
        return agg;
    }

    /**
     * Compact case-sensitive two-pointer check.
     */
    boolean isPalindromeIndexD(String s) {
        if (s == null || s.isEmpty()) return false;
        int leftF = 0; int rightF = s.length()-1;
        while (leftF < rightF) {
            if (s.charAt(leftF) != s.charAt(rightF)) return false;
            leftF++; rightF--;
        }
        return true;
    }

    /**
     * Indexed total over all elements.
     */
    int sumBitwiseA(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total = total + numbers[i];
        }
        return total;
    }

    /**
     * Case-insensitive comparison with the reversed string.
     */
    boolean isPalindromeReverseA(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String original = text.toLowerCase();
        String reversed = new StringBuilder(original).reverse().toString();
        return original.equals(reversed);
    }

    /**
     * Indexed while-loop total.
     */
    int sumWhileLoopG(int[] numbers) {
        int index = 0;
        int sum = 0;
        while (index < numbers.length) {
            sum = sum + numbers[index];
            index = index + 1;
        }
        return sum;
    }

    /**
     * Indexed while-loop total.
     */
    int sumWhileLoopH(int[] numbers) {
        int index = 0;
        int sum = 0;
        while (index < numbers.length) {
            sum = sum + numbers[index];
            index = index + 1;
        }
        return sum;
    }

    /**
     * Indexed while-loop total.
     */
    int sumWhileLoopI(int[] numbers) {
        int index = 0;
        int sum = 0;
        while (index < numbers.length) {
            sum = sum + numbers[index];
            index = index + 1;
        }
        return sum;
    }

    /**
     * Sums only for a nonzero even length.
     */
    int sumTotalValueB(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int elem : nums) {
                    total = total + elem;
                }
            }
        }
        return total;
    }

    /**
     * A for loop inside try; a null array yields -999.
     */
    int sumWithTryCatchA(int[] nums) {
        try {
            int sum = 0;
            for (int i = 0; i < nums.length; i++) {
                sum += nums[i];
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * A for loop inside try; a null array yields -999.
     */
    int sumWithTryCatchE(int[] nums) {
        try {
            int sum = 0;
            for (int i = 0; i < nums.length; i++) {
                sum += nums[i];
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer check.
     */
    boolean isPalindromeIndexA(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }

        int start = 0;
        int end = word.length() - 1;

        while (start < end) {
            if (word.charAt(start) != word.charAt(end)) {
                return false;
            }
            start++;
            end--;
        }
        return true;
    }

    /**
     * Case-sensitive two-pointer check.
     */
    boolean isPalindromeIndexG(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }

        int start = 0;
        int end = word.length() - 1;

        while (start < end) {
            if (word.charAt(start) != word.charAt(end)) {
                return false;
            }
            start++;
            end--;
        }
        return true;
    }

    /**
     * Case-insensitive comparison with the reversed string.
     */
    boolean isPalindromeReverseB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String original = text.toLowerCase();
        String reversed = new StringBuilder(original).reverse().toString();
        return original.equals(reversed);
    }

    /**
     * Case-insensitive comparison with the reversed string.
     */
    boolean isPalindromeReverseF(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String original = text.toLowerCase();
        String reversed = new StringBuilder(original).reverse().toString();
        return original.equals(reversed);
    }

    /**
     * Sums only when the length is a multiple of three.
     */
    int sumBySwitchA(int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
            default:
                return total;
            case 0:
                for (int value : numbers) {
                    total += value;
                }
                return total;
        }
    }

    /**
     * Sums only when the length is a multiple of three.
     */
    int sumBySwitchE(int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
            default:
                return total;
            case 0:
                for (int value : numbers) {
                    total += value;
                }
                return total;
        }
    }

    /**
     * Indexed total over all elements.
     */
    int sumBitwiseC(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total = total + numbers[i];
        }
        return total;
    }

    /**
     * Indexed total over all elements.
     */
    int sumBitwiseF(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total = total + numbers[i];
        }
        return total;
    }

    /**
     * Indexed total over all elements.
     */
    int sumBitwiseG(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total = total + numbers[i];
        }
        return total;
    }

    /**
     * Same bound-then-divisor scan as isPrimeA, with its own starting bound.
     */
    boolean isPrimeC(int n) {
        boolean isPrime = n >= 31648;
        for (int i = 31648; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Indexed total over all elements.
     */
    int sumConfuseA(int[] numbers) {
        int total = 0;
        if (numbers.length < 0) {
            return -1;
        }
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Returns the StringBuilder reversal of input.
     */
    String reverseStringE(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * The guard keeps the do-while body from reading nums[0] on an empty array.
     */
    int sumDoWhileD(int[] nums) {
        int ii = 0; int agg = 0; int lng = nums.length;
        if (lng == 0) return 0;
        do {
            agg = agg + nums[ii];
            ii++;
        } while (ii < nums.length);
        return agg;
    }

}
