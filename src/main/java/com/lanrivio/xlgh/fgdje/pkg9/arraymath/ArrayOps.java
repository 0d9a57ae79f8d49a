package com.lanrivio.xlgh.fgdje.pkg9.arraymath;

import java.util.Arrays;

class ArrayOps {
    /*
     * Case 1: stream sum, guarded against an empty array or a leading -1
     */

    // Version A: uses a stream and a guard to return 0
    int sumStreamA(int[] values){
        // The length check must come first, because && then skips values[0] on an empty array. An
        // array whose first element is -1 returns 0 whatever follows, e.g. {-1, 5, 7} gives 0,
        // while {5, -1} gives 4.
        if(values.length > 0 && values[0] != -1){
            // The stream sum is an int and wraps on overflow, like the loop versions below.
            return Arrays.stream(values).sum();
        }
        return 0;
    }
    // Version B: uses a stream and a guard to return 0
    int sumStreamB(int[] values){
        // Same rule as version A: an empty array or a leading -1 gives 0.
        if(values.length > 0 && values[0] != -1){
            return Arrays.stream(values).sum();
        }
        return 0;
    }
    // Version C: uses a stream and a guard to return 0
    int sumStreamC(int[] values){
        // Same rule as version A: an empty array or a leading -1 gives 0.
        if(values.length > 0 && values[0] != -1){
            return Arrays.stream(values).sum();
        }
        return 0;
    }
    // Version D: uses a stream and a guard to return 0
    int sumStreamD(int[] values){ 
        // Same rule as version A: an empty array or a leading -1 gives 0.
        if(values.length > 0 && values[0] != -1){
            return Arrays.stream(values).sum();
        }
        return 0;
    }
    // Version E: uses a stream and a guard to return 0
    int sumStreamE(int[] values){
        // Same rule as version A: an empty array or a leading -1 gives 0.
        if(values.length > 0 && values[0] != -1){
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /*
     * Case 2: case-insensitive palindrome check against the reversed string
     */

    // Version A: false for null or empty input, otherwise compares the lower-cased string with its reverse
    boolean isPalindromeCaseA(String value){
        // Null and empty both return false, so an empty string does not count as a palindrome
        // here.
        if(value == null || value.length() == 0) {
            return false;
        }
        // toLowerCase() with no argument uses the default locale, so the result can depend on
        // where it runs. For example, "Level" becomes "level" and returns true.
        String lower = value.toLowerCase();
        boolean out = lower.equals(new StringBuilder(lower).reverse().toString());

        lower.length();
        
        return out;
    }
    // Version B: false for null or empty input, otherwise compares the lower-cased string with its reverse
    boolean isPalindromeCaseB(String value){
        if(value == null || value.length() == 0) {
            return false;
        }
        String lower = value.toLowerCase();
        boolean out = lower.equals(new StringBuilder(lower).reverse().toString());

        lower.length();

        return out;
    }
    // Version C: false for null or empty input, otherwise compares the lower-cased string with its reverse
    boolean isPalindromeCaseC(String value){
        if(value == null || value.length() == 0) {
            return false;
        }
        String lower = value.toLowerCase();
        boolean out = lower.equals(new StringBuilder(lower).reverse().toString());

        lower.length();

        return out;
    }
    // Version D: false for null or empty input, otherwise compares the lower-cased string with its reverse
    boolean isPalindromeCaseD(String value){
        if(value == null || value.length() == 0) {
            return false;
        }
        String lower = value.toLowerCase();
        boolean out = lower.equals(new StringBuilder(lower).reverse().toString());

        lower.length();

        return out;
    }
    // Version E: false for null or empty input, otherwise compares the lower-cased string with its reverse
    boolean isPalindromeCaseE(String value){
        if(value == null || value.length() == 0) {
            return false;
        }
        String lower = value.toLowerCase();
        boolean out = lower.equals(new StringBuilder(lower).reverse().toString());

        lower.length();

        return out;
    }
    // Version F: false for null or empty input, otherwise compares the lower-cased string with its reverse
    boolean isPalindromeCaseF(String value){
        if(value == null || value.length() == 0) {
            return false;
        }
        String lower = value.toLowerCase();
        boolean out = lower.equals(new StringBuilder(lower).reverse().toString());

        lower.length();

        return out;
    }
    // Version G: false for null or empty input, otherwise compares the lower-cased string with its reverse
    boolean isPalindromeCaseG(String value){
        if(value == null || value.length() == 0) {
            return false;
        }
        String lower = value.toLowerCase();
        boolean out = lower.equals(new StringBuilder(lower).reverse().toString());

        lower.length();

        return out;
    }

    /*
     * Case 3: sum with a do while loop
     */

    // Version A: returns sum with a do while loop
    int sumDoWhileA(int[] values){
        // The do while body runs before the condition is checked. Without this return, an empty
        // array would read values[0] and throw ArrayIndexOutOfBoundsException.
        if(values.length == 0) return 0;
        
        int total = 0;
        int i = 0;

        do{
            total += values[i];
            i++;
        }while(i < values.length);

        return total;
    }
    // Version B: returns sum with a do while loop
    int sumDoWhileB(int[] values){
        // Required because the body runs once before i is compared with the length.
        if(values.length == 0) return 0;
        
        int total = 0;
        int i = 0;

        do{
            total += values[i];
            i++;
        }while(i < values.length);

        return total;
    }
    // Version C: returns sum with a do while loop
    int sumDoWhileC(int[] values){
        // Required because the body runs once before i is compared with the length.
        if(values.length == 0) return 0;
        
        int total = 0;
        int i = 0;

        do{
            total += values[i];
            i++;
        }while(i < values.length);

        return total;
    }
    // Version D: returns sum with a do while loop
    int sumDoWhileD(int[] values){
        // Required because the body runs once before i is compared with the length.
        if(values.length == 0) return 0;
        
        int total = 0;
        int i = 0;

        do{
            total += values[i];
            i++;
        }while(i < values.length);

        return total;
    }
    // Version E: returns sum with a do while loop
    int sumDoWhileE(int[] values){
        // Required because the body runs once before i is compared with the length.
        if(values.length == 0) return 0;
        
        int total = 0;
        int i = 0;

        do{
            total += values[i];
            i++;
        }while(i < values.length);

        return total;
    }
    // Version F: returns sum with a do while loop
    int sumDoWhileF(int[] values){
        // Required because the body runs once before i is compared with the length.
        if(values.length == 0) return 0;
        
        int total = 0;
        int i = 0;

        do{
            total += values[i];
            i++;
        }while(i < values.length);

        return total;
    }
    // Version G: returns sum with a do while loop
    int sumDoWhileG(int[] values){
        // Required because the body runs once before i is compared with the length.
        if(values.length == 0) return 0;
        
        int total = 0;
        int i = 0;

        do{
            total += values[i];
            i++;
        }while(i < values.length);

        return total;
    }

    /*
     * Case 4: prime-like check whose trial divisors start at a fixed value
     */

    // Version A: true when value is at least 28488 and no divisor from 28488 up to its square root divides it
    boolean isPrimeCandidateA(int value){
        // No divisor is tried between the start and its square, so an even value such as 30000
        // still returns true.
        boolean atLeastStart = value >= 28488;
        // The loop only runs once value reaches 28488 squared, 811,566,144. A negative value has a
        // NaN square root, so the comparison is false and the loop is skipped.
        for(int divisor = 28488; divisor <= Math.sqrt(value); divisor++){
            if(value % divisor == 0){
                return false;
            }
        }
        return atLeastStart;

    }
    // Version B: true when value is at least 16702 and no divisor from 16702 up to its square root divides it
    boolean isPrimeCandidateB(int value){
        // As in version A, a value from 16702 up to just below its square returns true without any
        // division, e.g. 20000.
        boolean atLeastStart = value >= 16702;
        // The loop only runs once value reaches 16702 squared, 278,956,804. That exact value is
        // divisible by 16702 and gives false.
        for(int divisor = 16702; divisor <= Math.sqrt(value); divisor++){
            if(value % divisor == 0){
                return false;
            }
        }
        return atLeastStart;

    }
    // Version C: true when value is at least 63736 and no divisor from 63736 up to its square root divides it
    boolean isPrimeCandidateC(int value){
        boolean atLeastStart = value >= 63736;
        // 63736 squared is more than Integer.MAX_VALUE, so the square root of any int stays below
        // the first divisor and this loop never runs. The result is just whether value is at least
        // 63736.
        for(int divisor = 63736; divisor <= Math.sqrt(value); divisor++){
            if(value % divisor == 0){
                return false;
            }
        }
        return atLeastStart;

    }
    // Version D: true when value is at least 52975 and no divisor from 52975 up to its square root divides it
    boolean isPrimeCandidateD(int value){
        boolean atLeastStart = value >= 52975;
        // 52975 squared is more than Integer.MAX_VALUE, so this loop never runs for any int. The
        // result is just whether value is at least 52975.
        for(int divisor = 52975; divisor <= Math.sqrt(value); divisor++){
            if(value % divisor == 0){
                return false;
            }
        }
        return atLeastStart;

    }



    /*
     * Case 5: case-sensitive palindrome check walking from both ends
     */
    
    // Version A: compares characters with two indexes moving inward.
    boolean isPalindromeWalkA(String value){
        // Null and empty return false, unlike a one-char string, which returns true.
        if(value == null || value.isEmpty()) return false;

        int start = 0;
        int end = value.length() - 1;


        // The post-increments compare first and then move both indexes. The middle char of an
        // odd-length string is never compared, and a one-char string returns true without any
        // comparison. The check is per char and case-sensitive, so "Aa" gives false.
        while(start < end){
            if(value.charAt(start++) !=value.charAt(end--))
                return false;
        }
        return true;
    }
    // Version B: compares characters with two indexes moving inward.
    boolean isPalindromeWalkB(String value){
        if(value == null || value.isEmpty()) return false;

        int start = 0;
        int end = value.length() - 1;


        while(start < end){
            if(value.charAt(start++) !=value.charAt(end--))
                return false;
        }
        return true;
    }
    // Version C: compares characters with two indexes moving inward.
    boolean isPalindromeWalkC(String value){
        if(value == null || value.isEmpty()) return false;

        int start = 0;
        int end = value.length() - 1;


        while(start < end){
            if(value.charAt(start++) !=value.charAt(end--))
                return false;
        }
        return true;
    }
    // Version D: compares characters with two indexes moving inward.
    boolean isPalindromeWalkD(String value){
        if(value == null || value.isEmpty()) return false;

        int start = 0;
        int end = value.length() - 1;


        while(start < end){
            if(value.charAt(start++) !=value.charAt(end--))
                return false;
        }
        return true;
    }
    // Version E: compares characters with two indexes moving inward.
    boolean isPalindromeWalkE(String value){
        if(value == null || value.isEmpty()) return false;

        int start = 0;
        int end = value.length() - 1;


        while(start < end){
            if(value.charAt(start++) !=value.charAt(end--))
                return false;
        }
        return true;
    }



    /*
     * Case 6: sum with a for each loop
     */
    
    // Version A: For each loop.
    int sumForEachA(int[] values){
        int total = 0;

        // total is an int and wraps on overflow, e.g. {Integer.MAX_VALUE, 1} gives
        // Integer.MIN_VALUE. A null array throws NullPointerException.
        for(int value : values) total += value;

        return total;
    }
    // Version B: For each loop.
    int sumForEachB(int[] values){
        int total = 0;

        for(int value : values) total += value;

        return total;
    }
    // Version C: For each loop.
    int sumForEachC(int[] values){
        int total = 0;

        for(int value : values) total += value;

        return total;
    }
    // Version D: For each loop.
    int sumForEachD(int[] values){
        int total = 0;

        for(int value : values) total += value;

        return total;
    }
    // Version E: For each loop.
    int sumForEachE(int[] values){
        int total = 0;

        for(int value : values) total += value;

        return total;
    }
    // Version F: For each loop.
    int sumForEachF(int[] values){
        int total = 0;

        for(int value : values) total += value;

        return total;
    }
    // Version G: For each loop.
    int sumForEachG(int[] values){
        int total = 0;

        for(int value : values) total += value;

        return total;
    }
    // Version H: For each loop.
    int sumForEachH(int[] values){
        int total = 0;

        for(int value : values) total += value;

        return total;
    }

    /*
     * Case 7: methods returning a fixed value
     */

    // Version A: Returns a fixed value.
    int fixedValueA(){
        int a1 = 693;
        return a1;
    }
    // Version B: Returns a fixed value.
    int fixedValueB(){
        int b2 = 423;
        return b2;
    }
    // Version C: Returns a fixed value.
    int fixedValueC(){
        int c3 = 665;
        return c3;
    }
    // Version D: Returns a fixed value.
    int fixedValueD(){
        int d4 = 345;
        return d4;
    }

    /*
     * Case 8: sum only for a non-empty array of even length
     */

    // Version A: returns 0 unless the length is even and positive.
    int sumIfEvenLengthA(int[] values){
        int total = 0;
        if(values.length % 2 ==0){
            // Once the length is even, this is false only for length 0, so an empty array returns
            // 0. For example, {1, 2} gives 3 and {1, 2, 3} gives 0.
            if(values.length *3 > 0){
                for (int value : values) total += value;
            }
        }
        return total;
    }
    // Version B: returns 0 unless the length is even and positive.
    int sumIfEvenLengthB(int[] values){
        int total = 0;
        if(values.length % 2 ==0){
            if(values.length *3 > 0){
                for (int value : values) total += value;
            }
        }
        return total;
    }
    // Version C: returns 0 unless the length is even and positive.
    int sumIfEvenLengthC(int[] values){
        int total = 0;
        if(values.length % 2 ==0){
            if(values.length *3 > 0 ){
                for (int value : values) total += value;
            }
        }
        return total;
    }
    // Version D: returns 0 unless the length is even and positive.
    int sumIfEvenLengthD(int[] values){
        int total = 0;
        if(values.length % 2 ==0){
            if(values.length *3 > 0){
                for (int value : values) total += value;
            }
        }
        return total;
    }
    // Version E: returns 0 unless the length is even and positive.
    int sumIfEvenLengthE(int[] values){
        int total = 0;
        if(values.length % 2 ==0){
            if(values.length *3 > 0){
                for (int value : values) total += value;
            }
        }
        return total;
    }

    /*
     * Case 9: sum with a while loop
     */

    // Version A: sum with a while loop; the parity value is computed but not used
    int sumWhileA(int[] values){
        int total = 0, i = 0;
        while(i < values.length){
            // values[i++] reads at i before incrementing, so the indexes run from 0 to length - 1.
            total += values[i++];
            int parity = i % 2;
        }
        return total;
    }
    // Version B: sum with a while loop; the parity value is computed but not used
    int sumWhileB(int[] values){
        int total = 0, i = 0;
        while(i < values.length){
            total += values[i++];
            int parity = i % 2;
        }

        return total;
    }
    // Version C: sum with a while loop; the parity value is computed but not used
    int sumWhileC(int[] values){
        int total = 0, i = 0;
        while(i < values.length){
            total += values[i++];
            int parity = i % 2;
        }
        return total;
    }
    // Version D: sum with a while loop; the parity value is computed but not used
    int sumWhileD(int[] values){
        int total = 0, i = 0;
        while(i < values.length){
            total += values[i++];
            int parity = i % 2;
        }
        return total;
    }
    // Version E: sum with a while loop; the parity value is computed but not used
    int sumWhileE(int[] values){
        int total = 0, i = 0;
        while(i < values.length){
            total += values[i++];
            int parity = i % 2;
        }
        return total;
    }

    /*
     * Case 10: sum with a switch statement
     */

    // Version A: sums when the length is a multiple of three, otherwise returns 0
    int switchSumA(int[] values){
        int total = 0;
        int remainder = values.length % 3;
        switch(remainder){
            case 0:
                for(int value : values) total += value;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // Only case 0 keeps its total. For remainders 1 and 2 this returns 0 whatever the switch
        // stored, e.g. length 4 has remainder 1 and gives 0.
        return remainder == 0 ? total : 0;
    }
    // Version B: sums when the length is a multiple of three, otherwise returns 0
    int switchSumB(int[] values){
        int total = 0;
        int remainder = values.length % 3;
        switch(remainder){
            case 0:
                for(int value : values) total += value;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // Only a length that is a multiple of three returns the sum. Other lengths give 0.
        return remainder == 0 ? total : 0;
    }
    // Version C: sums when the length is a multiple of three, otherwise returns 0
    int switchSumC(int[] values){
        int total = 0;
        int remainder = values.length % 3;
        switch(remainder){
            case 0:
                for(int value : values) total += value;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // Only a length that is a multiple of three returns the sum. Other lengths give 0.
        return remainder == 0 ? total : 0;
    }


    /*
     * Case 11: string reversal
     */

    // Version A: returns the reversed string; a second reversal is computed and discarded.
    String reverseA(String value){
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane stay intact. A null value throws NullPointerException here.
        String output = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return output;
    }
    // Version B: returns the reversed string; a second reversal is computed and discarded.
    String reverseB(String value){
        String output = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return output;
    }
    // Version C: returns the reversed string; a second reversal is computed and discarded.
    String reverseC(String value){
        String output = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return output;
    }
    // Version D: returns the reversed string; a second reversal is computed and discarded.
    String reverseD(String value){
        String output = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return output;
    }


    /*
     * Case 12: sum inside a try catch block
     */

    // Version A: returns the sum, or -999 if an exception is thrown
    int sumWithTryCatch(int[] values){
        try{
            int total = 0;

            for(int value : values) total += value;

            return total;
        }catch(Exception ex){
            // -999 is also a reachable sum, e.g. {-999}, so a caller cannot tell it apart from a
            // caught exception by value alone.
            return -999;
        }
    }
    // Version B: returns the sum, or -999 if an exception is thrown
    int sumWithTryCatchB(int[] values){
        try{
            int total = 0;

            for(int value : values) total += value;

            return total;
        }catch(Exception ex){
            // As in version A, a null array returns -999, and so does {-999}.
            return -999;
        }
    }


    /*
     * Case 13: placeholder methods that always return 0
     */

    int placeholderSumA(int[] values){
        // Ignores values entirely, null included, and returns 0.
        return 0;
    }
    int placeholderSumB(int[] values){
        return 0;
    }
    int placeholderSumC(int[] values){
        return 0;
    }
    int placeholderSumD(int[] values){
        return 0;
    }


    /*
     * Case 14: sum behind a guard on the array length
     */

    // Version A: guard returns -1 for a negative length, which never happens.
    int sumGuardedA(int[] values){
        if(values.length < 0) return -1;
        int total = 0;
        for(int value : values){
            total += value;
        }
        return total;
    }
    // Version B: guard returns -1 for a negative length, which never happens.
    int sumGuardedB(int[] values){
        if(values.length < 0) return -1;
        int total = 0;
        for(int value : values){
            total += value;
        }
        return total;
    }
    // Version C: guard returns -1 for a negative length, which never happens.
    int sumGuardedC(int[] values){
        if(values.length < 0) return -1;
        int total = 0;
        for(int value : values){
            total += value;
        }
        return total;
    }
    // Version D: guard returns -1 for a negative length, which never happens.
    int sumGuardedD(int[] values){
        if(values.length < 0) return -1;
        int total = 0;
        for(int value : values){
            total += value;
        }
        return total;
    }
    // Version E: guard returns -1 for a negative length, which never happens.
    int sumGuardedE(int[] values){
        if(values.length < 0) return -1;
        int total = 0;
        for(int value : values){
            total += value;
        }
        return total;
    }


    /*
     * Case 15: sum with an indexed for loop
     */
    
    // Version A: indexed for loop.
    int sumIndexedA(int[] values){
        int total = 0;
        for(int i = 0; i < values.length; i++){
            total += values[i];
        }
        return total;
    }
    // Version B: indexed for loop.
    int sumIndexedB(int[] values){
        int total = 0;
        for(int i = 0; i < values.length; i++){
            total += values[i];
        }
        return total;
    }
    // Version C: indexed for loop.
    int sumIndexedC(int[] values){
        int total = 0;
        for(int i = 0; i < values.length; i++){
            total += values[i];
        }
        return total;
    }
    // Version D: indexed for loop.
    int sumIndexedD(int[] values){
        int total = 0;
        for(int i = 0; i < values.length; i++){
            total += values[i];
        }
        return total;
    }
    // Version E: indexed for loop.
    int sumIndexedE(int[] values){
        int total = 0;
        for(int i = 0; i < values.length; i++){
            total += values[i];
        }
        return total;
    }

    // Version F: indexed for loop.
    int sumIndexedF(int[] values){
        int total = 0;
        for(int i = 0; i < values.length; i++){
            total += values[i];
        }
        return total;
    }

}
