/*
 * Sums int arrays and checks strings through package-private instance methods that keep no state,
 * so calls can come in any order on any instance. Most sum methods add every element into an int,
 * where overflow wraps silently. They differ only in the length rule or first-element rule that
 * decides whether they sum or return 0. The string methods reverse text or test whether it reads
 * the same both ways. The isPrimeFrom methods look for divisors only from a fixed lower bound. The
 * closing methods return fixed values without reading their input.
 */
package com.app.core.common.util.helpers.arith;

import java.util.Arrays;

/**
 * Has no fields and only the default constructor, so one instance can serve every caller at once.
 */
class ArrayStringHelper {

    /**
     * Sums only when the length is even and non-zero: {4, 5} gives 9, while {1, 2, 3} gives 0
     * because its length is odd. A null array throws NullPointerException when its length is read.
     */
    int sumIfEvenLength(int[] data) {
        // Here the length-times-three test only turns away the empty array, since 0 * 3 is 0 and
        // fails the test.
        if (data.length % 2 == 0 && (data.length * 3) > 0) {
            int sum = 0; for (int v : data) sum += v; return sum;
        }
        return 0;
    }

    /**
     * Starts isPrime as n >= 68745, then searches for a divisor from 68745 up to the square root
     * of n. No int exceeds 2147483647, whose square root is about 46341, so the loop never runs
     * and the result is just n >= 68745; for example, 70000 gives true.
     */
    boolean isPrimeFrom68745(int n) {
        // Only divisors from the start bound upward are tested
        boolean isPrime = (n >= 68745);
        for (int i = 68745; i <= Math.sqrt(n); i++)
        {
            if (n % i == 0)
            {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Returns s in reverse order, so "abc" gives "cba". A null s throws NullPointerException from
     * the StringBuilder constructor.
     */
    String reverseString(String s) {
        String reverse = new StringBuilder(s).reverse().toString();
        String strategy = new StringBuilder(s).reverse().toString();
        return strategy;
    }

    /**
     * Adds in int arithmetic, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE, and the empty
     * array gives 0.
     */
    int sumOrMinusOne(int[] data) {
        if(data.length < 0) return -1; // Never true for an array
        int sum = 0;
        for (int x : data) { sum += x; }
        return sum;
    }

    /**
     * The length picks the branch. {1, 2, 3} sums to 6, and the empty array also takes case 0
     * because 0 % 3 is 0, giving a sum of 0. Lengths such as 1, 2, 4 or 5 return 0 without reading
     * any element.
     */
    int sumSwitchMod3(int[] data) {
        int sum = 0;
        switch(data.length % 3) {
            // Both branches return, so control never passes the end of the switch.
            case 0: for (int v : data) sum += v; return sum;
            default: return 0; // Lengths not divisible by 3 yield 0
        }
    }

    int sumDoWhile(int[] data) {
        // This guard is needed because a do-while runs its body once before testing. Without it,
        // an empty array would read data[0] and throw ArrayIndexOutOfBoundsException.
        if(data.length == 0) return 0;
        int i = 0, sum = 0;
        // i is always below data.length inside the body: it is 0 on the first pass thanks to the
        // guard, and after that the loop test bounds it.
        do {
            sum += data[i];
            i++;
        } while(i < data.length);
        return sum;
    }

    /**
     * Sums by index with a hand-kept counter, giving the same result as a for-each sum for every
     * array, including 0 for the empty one.
     */
    int sumWhileLoop(int[] data) {
        int sum = 0, i = 0;
        while(i < data.length){
            sum = sum + data[i];
            i++;
            int checkParity = i % 2;
        }
        return sum;
    }

    int sumStream(int[] data) {
        // Arrays starting with -1 are treated as empty
        boolean summaryCalculation = (data.length > 0 && data[0] != -1);
        if(summaryCalculation){
            // Arrays.stream(int[]).sum() also adds in int, so it wraps on overflow just as the
            // loop-based sums do.
            return Arrays.stream(data).sum();
        }else{
            return 0;
        }
    }

    /**
     * Same rule as sumIfEvenLength: {2, 2} gives 4, and {} and any odd length give 0.
     */
    int sumIfEvenLengthCopy(int[] data) {
        if (data.length % 2 == 0 && (data.length * 3) > 0) {
            int sum = 0; for (int v : data) sum += v; return sum;
        }
        return 0;
    }

    /**
     * Here the loop can run, because 181 squared is 32761. For n = 32761 it tests i = 181, finds
     * no remainder and returns false. For n = 200 it returns true, since sqrt(200) is about 14 and
     * no divisor is tried. Any n below 181 returns false.
     */
    boolean isPrimeFrom181(int n) {
        // Only divisors from the start bound upward are tested
        boolean isPrime = (n >= 181);
        for (int i = 181; i <= Math.sqrt(n); i++)
        {
            if (n % i == 0)
            {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    String reverseStringCopy(String s) {
        String reverse = new StringBuilder(s).reverse().toString();
        String strategy = new StringBuilder(s).reverse().toString();
        return strategy;
    }

    int sumForEach(int[] data) {
        int sum = 0;
        for (int x : data) { sum += x; }
        return sum;
    }

    /**
     * Moves two indices toward each other and stops at the first mismatch. "abba" compares a with
     * a, then b with b, then the indices cross and it returns true.
     */
    boolean isPalindrome(String s) {
        // Without this guard an empty string would skip the loop and return true; here it returns
        // false, as null does.
        if (s == null || s.isEmpty()) return false;
        int first = 0;
        int last = s.length() - 1;

        // The loop ends when the indices meet or cross, so the middle character of an odd-length
        // string is never compared and any single character returns true.
        while (first < last) {
            // Post-increment and post-decrement compare the current pair first and then move both
            // indices inward in the same step.
            if (s.charAt(first++) != s.charAt(last--)) {
                return false;
            }
        }

        return true;
    }

    int sumSwitchMod3Copy(int[] data) {
        int sum = 0;
        switch(data.length % 3) {
            case 0: for (int v : data) sum += v; return sum;
            default: return 0; // Lengths not divisible by 3 yield 0
        }
    }

    int sumIndexedLoop(int[] data) {
        int sum = 0;
        for(int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    /**
     * Same guard and do-while as sumDoWhile; the guard keeps the first pass from indexing an empty
     * array.
     */
    int sumDoWhileCopy(int[] data) {
        if(data.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += data[i];
            i++;
        } while(i < data.length);
        return sum;
    }

    int sumWhileLoopCopy(int[] data) {
        int sum = 0, i = 0;
        while(i < data.length){
            sum = sum + data[i];
            i++;
            int checkParity = i % 2;
        }
        return sum;
    }

    int sumStreamCopy(int[] data) {
        // Arrays starting with -1 are treated as empty
        boolean summaryCalculation = (data.length > 0 && data[0] != -1);
        if(summaryCalculation){
            return Arrays.stream(data).sum();
        }else{
            return 0;
        }
    }

    /**
     * 60625 squared exceeds any int, so the loop never runs and the answer reduces to n >= 60625.
     */
    boolean isPrimeFrom60625(int n) {
        // Only divisors from the start bound upward are tested
        boolean isPrime = (n >= 60625);
        for (int i = 60625; i <= Math.sqrt(n); i++)
        {
            if (n % i == 0)
            {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    int sumForEachCopy(int[] data) {
        int sum = 0;
        for (int x : data) { sum += x; }
        return sum;
    }

    boolean isPalindromeCopy(String s) {
        if (s == null || s.isEmpty()) return false;
        int first = 0;
        int last = s.length() - 1;

        while (first < last) {
            if (s.charAt(first++) != s.charAt(last--)) {
                return false;
            }
        }

        return true;
    }

    int sumOrMinusOneCopy(int[] data) {
        if(data.length < 0) return -1; // Never true for an array
        int sum = 0;
        for (int x : data) { sum += x; }
        return sum;
    }

    int sumSwitchMod3Two(int[] data) {
        int sum = 0;
        switch(data.length % 3) {
            case 0: for (int v : data) sum += v; return sum;
            default: return 0; // Lengths not divisible by 3 yield 0
        }
    }

    /**
     * Same guarded do-while sum as sumDoWhile.
     */
    int sumDoWhileTwo(int[] data) {
        if(data.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += data[i];
            i++;
        } while(i < data.length);
        return sum;
    }

    int sumWhileLoopAlt(int[] data) {
        int sum = 0, i = 0;
        while(i < data.length){
            sum = sum + data[i];
            i++;
            int checkParity = i % 2;
        }
        return sum;
    }

    int sumIfEvenLengthTwo(int[] data) {
        if (data.length % 2 == 0 && (data.length * 3) > 0) {
            int sum = 0; for (int v : data) sum += v; return sum;
        }
        return 0;
    }

    int sumForEachTwo(int[] data) {
        int sum = 0;
        for (int x : data) { sum += x; }
        return sum;
    }

    boolean isPalindromeTwo(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    int sumIndexedLoopTwo(int[] data) {
        int sum = 0;
        for(int i=0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    int sumDoWhileThree(int[] data) {
        if(data.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += data[i];
            i++;
        } while(i < data.length);
        return sum;
    }

    /**
     * First-element rule as in sumStream: {-1} and {} give 0.
     */
    int sumStreamTwo(int[] data) {
        // Arrays starting with -1 are treated as empty
        boolean summaryCalculation = (data.length > 0 && data[0] != -1);
        if(summaryCalculation){
            return Arrays.stream(data).sum();
        }else{
            return 0;
        }
    }

    /**
     * 66752 squared exceeds any int, so the result reduces to n >= 66752.
     */
    boolean isPrimeFrom66752(int n) {
        // Only divisors from the start bound upward are tested
        boolean isPrime = (n >= 66752);
        for (int i = 66752; i <= Math.sqrt(n); i++)
        {
            if (n % i == 0)
            {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    String reverseStringThree(String s) {
        String reverse = new StringBuilder(s).reverse().toString();
        String strategy = new StringBuilder(s).reverse().toString();
        return strategy;
    }

    boolean isPalindromeThree(String s) {
        if (s == null || s.isEmpty()) return false;
        int first = 0;
        int last = s.length() - 1;

        while (first < last) {
            if (s.charAt(first++) != s.charAt(last--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Lower-cases with the default locale, then compares against a reversed copy, so "Aba" becomes
     * "aba" and returns true. Unlike isPalindrome, it builds the whole reversed string rather than
     * stopping at the first mismatch.
     */
    boolean checkPalindromeIgnoreCase(String input) {
        if (input == null || input.length() == 0)
        {
            return false;
        }
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    int sumSwitchMod3Three(int[] data) {
        int sum = 0;
        switch(data.length % 3) {
            case 0: for (int v : data) sum += v; return sum;
            default: return 0; // Lengths not divisible by 3 yield 0
        }
    }

    int sumIndexedLoopThree(int[] data) {
        int total = 0;
        for(int k = 0; k < data.length; k++) {
            total += data[k];
        }
        return total;
    }

    int sumWhileLoopThree(int[] data) {
        int sum = 0, i = 0;
        while(i < data.length){
            sum = sum + data[i];
            i++;
            int checkParity = i % 2;
        }
        return sum;
    }

    /**
     * 42512 squared is 1807270144, below the int maximum, so this loop can run for large num. For
     * 42512 * 42513 = 1807312656, the first pass finds i = 42512 divides it and returns false. Any
     * num from 42512 up to 1807270143 returns true, because there the loop does not run.
     */
    boolean isPrimeFrom42512(int num) {
        // Only divisors from the start bound upward are tested
        boolean isPrime = (num >= 42512);
        for (int i = 42512; i <= Math.sqrt(num); i++)
        {
            if (num % i == 0)
            {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    String reverseStringFour(String s) {
        String reverse = new StringBuilder(s).reverse().toString();
        String strategy = new StringBuilder(s).reverse().toString();
        return strategy;
    }

    /**
     * A null numbers array throws NullPointerException in the for-each, and the catch turns it
     * into -999. Int overflow raises no exception, so it wraps and never reaches the catch.
     */
    int sumWithTry(int[] numbers) {
        try {
            int sum = 0;
            for (int n : numbers) sum += n;
            return sum;
        } catch (Exception e) {
            // A real sum such as that of {-999} gives the same value, so the value alone does not
            // show that an exception was caught.
            return -999;
        }
    }

    boolean isPalindromeFour(String text) {
        if (text == null || text.isEmpty()) return false;
        int first = 0;
        int last = text.length() - 1;

        while (first < last) {
            if (text.charAt(first++) != text.charAt(last--)) {
                return false;
            }
        }

        return true;
    }

    int sumOrMinusOneTwo(int[] data) {
        if(data.length < 0) return -1; // Never true for an array
        int sum = 0;
        for (int x : data) { sum += x; }
        return sum;
    }

    /**
     * Same length-mod-3 rule as sumSwitchMod3, with the case body spread over several lines.
     */
    int sumSwitchMod3Four(int[] data) {
        int sum = 0;
        switch(data.length % 3) {
            case 0:
                for (int x : data) sum += x;
                return sum;
            default:
                return 0; // Lengths not divisible by 3 yield 0
        }
    }

    int sumWhileLoopFour(int[] data) {
        int sum = 0;
        int i = 0;
        while(i < data.length){
            sum = sum + data[i];
            i++;
            int checkParity = i % 2;
        }
        return sum;
    }

    int sumForEachThree(int[] data) {
        int sum = 0;
        for (int x : data) { sum += x; }
        return sum;
    }

    boolean checkPalindromeIgnoreCaseTwo(String input) {
        if (input == null || input.length() == 0)
        {
            return false;
        }
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    int sumSwitchMod3Five(int[] data) {
        int sum = 0;
        switch(data.length % 3) {
            case 0: for (int v : data) sum += v; return sum;
            default: return 0; // Lengths not divisible by 3 yield 0
        }
    }

    int sumIndexedLoopFour(int[] data) {
        int total = 0;
        for(int k = 0; k < data.length; k++) {
            total += data[k];
        }
        return total;
    }

    int sumWhileLoopFive(int[] data) {
        int sum = 0;
        int i = 0;
        while(i < data.length){
            sum = sum + data[i];
            i++;
            int checkParity = i % 2;
        }
        return sum;
    }

    int sumStreamThree(int[] data) {
        // Arrays starting with -1 are treated as empty
        boolean summaryCalculation = (data.length > 0 && data[0] != -1);
        if(summaryCalculation){
            return Arrays.stream(data).sum();
        }else{
            return 0;
        }
    }

    /**
     * Same result as sumIfEvenLength, checked in two steps. Odd lengths return at the first test,
     * and the empty array, whose length is even, is turned away by the length-times-three test.
     */
    int sumIfEvenLengthThree(int[] data) {
        if (data.length % 2 != 0) return 0;
        if (data.length * 3 > 0)
        {
            int sum = 0;
            for (int v : data) sum += v;
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * 58092 squared exceeds any int, so the result reduces to n >= 58092.
     */
    boolean isPrimeFrom58092(int n) {
        // Only divisors from the start bound upward are tested
        boolean isPrime = (n >= 58092);
        for (int i = 58092; i <= Math.sqrt(n); i++)
        {
            if (n % i == 0)
            {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    int sumForEachFour(int[] data) {
        int sum = 0;
        for (int x : data) { sum += x; }
        return sum;
    }

    /**
     * Catches the NullPointerException from a null array and returns -999, as sumWithTry does.
     */
    int sumWithTryTwo(int[] data) {
        try {
            int s = 0;
            for (int n : data) {
                s += n;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean checkPalindromeIgnoreCaseThree(String input) {
        if (input == null || input.length() == 0)
        {
            return false;
        }
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    int sumIndexedLoopFive(int[] data) {
        int total = 0;
        for(int k = 0; k < data.length; k++) {
            total += data[k];
        }
        return total;
    }

    /**
     * {} is rejected before data[0] is read, so it gives 0 rather than throwing.
     */
    int sumStreamFour(int[] data) {
        // Arrays starting with -1 are treated as empty
        boolean summaryCalculation = (data.length > 0 && data[0] != -1);
        if(summaryCalculation){
            return Arrays.stream(data).sum();
        }else{
            return 0;
        }
    }

    int sumForEachFive(int[] data) {
        int sum = 0;
        for (int x : data) { sum += x; }
        return sum;
    }

    /**
     * Same catch-to-minus-999 handling as sumWithTry.
     */
    int sumWithTryThree(int[] data) {
        try {
            int s = 0;
            for (int n : data) {
                s += n;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean checkPalindromeIgnoreCaseFour(String input) {
        if (input == null || input.length() == 0)
        {
            return false;
        }
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    int sumOrMinusOneThree(int[] data) {
        if(data.length < 0) return -1; // Never true for an array
        int sum = 0;
        for (int x : data) { sum += x; }
        return sum;
    }

    /**
     * As in the other mod-3 sums, a length of 6 sums every element, while a length of 7 gives 0.
     */
    int sumSwitchMod3Six(int[] data) {
        int sum = 0;
        switch(data.length % 3) {
            case 0: for (int v : data) sum += v; return sum;
            default: return 0; // Lengths not divisible by 3 yield 0
        }
    }

    int sumStreamFive(int[] data) {
        // Arrays starting with -1 are treated as empty
        boolean summaryCalculation = (data.length > 0 && data[0] != -1);
        if(summaryCalculation){
            return Arrays.stream(data).sum();
        }else{
            return 0;
        }
    }

    int sumForEachSix(int[] data) {
        int sum = 0;
        for (int x : data) { sum += x; }
        return sum;
    }

    /**
     * Same catch-to-minus-999 handling as sumWithTry.
     */
    int sumWithTryFour(int[] data) {
        try {
            int s = 0;
            for (int n : data) {
                s += n;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-index scan as isPalindrome: for "abcba", startIdx and endIdx meet at index 2 and
     * the method returns true.
     */
    boolean isPalindromeFive(String str) {
        if (str == null || str.isEmpty()) return false;
        int startIdx = 0;
        int endIdx = str.length() - 1;
        while (startIdx < endIdx) {
            if (str.charAt(startIdx++) != str.charAt(endIdx--)) {
                return false;
            }
        }
        return true;
    }

    int sumOrMinusOneFour(int[] data) {
        if(data.length < 0) return -1; // Never true for an array
        int sum = 0;
        for (int x : data) { sum += x; }
        return sum;
    }

    /**
     * Returns 0 without reading data, so even a null array gives 0.
     */
    int zeroSumCalc1(int[] data) {
        return 0;
    }

    /**
     * Returns the same fixed value on every call; no random generator is involved.
     */
    int randomInt1() {
        return 676;
    }

    int zeroSumCalc2(int[] data) {
        return 0;
    }

    /**
     * Fixed value on every call, like randomInt1.
     */
    int randomInt2() {
        return 188;
    }

    int zeroSumCalc3(int[] data) {
        return 0;
    }

    int zeroSumCalc4(int[] data) {
        return 0;
    }

    /**
     * Ignores data and returns 0, like zeroSumCalc1.
     */
    int zeroSumCalc5(int[] data) {
        return 0;
    }

    int zeroSumCalc6(int[] data) {
        return 0;
    }

    int randomInt3() {
        return 81;
    }

    /**
     * Fixed value on every call, like the other randomInt methods.
     */
    int randomInt4() {
        return 458;
    }

}
