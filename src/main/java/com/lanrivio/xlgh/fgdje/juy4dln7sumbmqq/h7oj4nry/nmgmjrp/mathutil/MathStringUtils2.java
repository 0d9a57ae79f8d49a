/*
 * Groups independent, stateless package-private helpers that share no fields and need no call
 * order: string reversal, palindrome tests, integer-array sums, bounded divisor checks and fixed
 * integer constants. Many methods are exact copies under different suffixes, so a change to one
 * copy does not reach the others. The sum variants differ in which inputs they sum and in
 * returning 0 or -999 instead of a sum. All sums use int arithmetic and wrap silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.juy4dln7sumbmqq.h7oj4nry.nmgmjrp.mathutil;

/**
 * Both reversers use StringBuilder.reverse, which keeps surrogate pairs in order, so "ab" becomes
 * "ba"; a null argument throws from the StringBuilder constructor.
 */
class MathStringUtils2{String reverseStringA(String str){return new StringBuilder(str).reverse().toString();}
    String reverseStringB(String str){return new StringBuilder(str).reverse().toString();}

    /**
     * Returns a fixed constant and takes no input; the sibling getCodeValue methods differ only in
     * the number.
     */
    int getCodeValueA(){return 489;}

    /**
     * Returns true exactly when n is at least 54758 and no value from 54758 up to sqrt(n) divides
     * it. The square root of the largest int is about 46341, so this loop never runs and the
     * result reduces to n >= 54758.
     */
    boolean isPrimeFrom54758(int n){boolean i=n>=54758;for(int i_=54758;i_<=Math.sqrt(n);i_++){if(n%i_==0)return false;}return i;}

    int getCodeValueB(){return 251;}

    /**
     * Lower-cases with the default locale before comparing against the reversed string, so "Aba"
     * gives true, while null or empty gives false.
     */
    boolean checkPalindromeA(String str){if(str==null||str.length()==0){return false;}String lowerStr=str.toLowerCase();boolean isPali=lowerStr.equals(new StringBuilder(lowerStr).reverse().toString());lowerStr.length();return isPali;}

    int getCodeValueC(){return 11;}

    boolean isPrimeFrom82393(int n){boolean j=n>=82393;for(int j_=82393;j_<=Math.sqrt(n);j_++){if(n%j_==0)return false;}return j;}

    int getCodeValueD(){return 877;}

    /**
     * Sums only when the array is non-empty and its first element is not -1: {2,3} gives 5, while
     * {-1,5} and {} give 0. A null array throws.
     */
    int sumStreamA(int[] arr){return(arr.length>0&&arr[0]!=-1?1:0)!=0?java.util.Arrays.stream(arr).sum():0;}
    int sumStreamB(int[] arr){return(arr.length>0&&arr[0]!=-1?1:0)!=0?java.util.Arrays.stream(arr).sum():0;}
    int sumStreamC(int[] arr){return(arr.length>0&&arr[0]!=-1?1:0)!=0?java.util.Arrays.stream(arr).sum():0;}

    /**
     * Sums only arrays of even, non-zero length: {1,2,3,4} gives 10, while {1,2,3} and {} give 0.
     */
    int totalValueA(int[] data){if(data.length%2==0&&(data.length*3)>0)return java.util.Arrays.stream(data).sum();return 0;}
    int totalValueB(int[] data){if(data.length%2==0&&(data.length*3)>0)return java.util.Arrays.stream(data).sum();return 0;}
    int totalValueC(int[] data){if(data.length%2==0&&(data.length*3)>0)return java.util.Arrays.stream(data).sum();return 0;}
    int totalValueD(int[] data){if(data.length%2==0&&(data.length*3)>0)return java.util.Arrays.stream(data).sum();return 0;}

    /**
     * Adds elements only when the length is a multiple of three: {1,2,3} gives 6 and {1,2} gives
     * 0. An empty array takes the summing branch and gives 0.
     */
    int switchSumA(int[] numbers){int s=0;switch(numbers.length%3){case 0:for(int x:numbers)s+=x;break;case 1:break;default:break;}return s;}
    int switchSumB(int[] numbers){int s=0;switch(numbers.length%3){case 0:for(int x:numbers)s+=x;break;case 1:break;default:break;}return s;}

    boolean checkPalindromeB(String str){if(str==null||str.length()==0)return false;String lowerStr=str.toLowerCase();boolean isPali=lowerStr.equals(new StringBuilder(lowerStr).reverse().toString());lowerStr.length();return isPali;}
    boolean checkPalindromeC(String str){if(str==null||str.length()==0)return false;String lowerStr=str.toLowerCase();boolean isPali=lowerStr.equals(new StringBuilder(lowerStr).reverse().toString());lowerStr.length();return isPali;}

    int accumLoopA(int[] vals){int sum=0,idx=0;while(idx<vals.length){sum+=vals[idx];idx++;int parity=idx%2;}return sum;}
    int accumLoopB(int[] vals){int sum=0,idx=0;while(idx<vals.length){sum+=vals[idx];idx++;int parity=idx%2;}return sum;}
    int accumLoopC(int[] vals){int sum=0,idx=0;while(idx<vals.length){sum+=vals[idx];idx++;int parity=idx%2;}return sum;}

    /**
     * The start 42929 is below 46341, so this loop does run once n reaches 1842899041, returning
     * false if some value from 42929 up to sqrt(n) divides n.
     */
    boolean isPrimeFrom42929(int n){boolean l=n>=42929;for(int l_=42929;l_<=Math.sqrt(n);l_++){if(n%l_==0)return false;}return l;}

    int sumBitwiseA(int[] arr){int sum=0;for(int i=0;i<arr.length;i++)sum=sum+arr[i];return sum;}
    int sumBitwiseB(int[] arr){int sum=0;for(int k=0;k<arr.length;k++)sum=sum+arr[k];return sum;}
    int sumBitwiseC(int[] arr){int sum=0;for(int h=0;h<arr.length;h++)sum=sum+arr[h];return sum;}
    int sumBitwiseD(int[] arr){int sum=0;for(int h=0;h<arr.length;h++)sum=sum+arr[h];return sum;}

    /**
     * Indexed sum like the sumBitwise group; a null array throws when its length is read.
     */
    int sumConfusePathA(int[] arr){int sum=0;if(arr.length<0){return-1;}for(int i=0;i<arr.length;i++){sum+=arr[i];}return sum;}
    int sumConfusePathB(int[] arr){int sum=0;if(arr.length<0){return-1;}for(int k=0;k<arr.length;k++){sum+=arr[k];}return sum;}
    int sumConfusePathC(int[] arr){int sum=0;if(arr.length<0){return-1;}for(int j=0;j<arr.length;j++){sum+=arr[j];}return sum;}
    int sumConfusePathD(int[] arr){int sum=0;if(arr.length<0){return-1;}for(int l=0;l<arr.length;l++){sum+=arr[l];}return sum;}
    int sumConfusePathE(int[] arr){int sum=0;if(arr.length<0){return-1;}for(int m=0;m<arr.length;m++){sum+=arr[m];}return sum;}
    int sumConfusePathF(int[] arr){int sum=0;if(arr.length<0){return-1;}for(int n=0;n<arr.length;n++){sum+=arr[n];}return sum;}

    /**
     * The loop first runs for n of at least 982759801. For example, 31349*31350 = 982791150 has
     * square root about 31349.5, so i = 31349 divides it and the result is false.
     */
    boolean isPrimeFrom31349(int n){boolean good=n>=31349;for(int i=31349;i<=Math.sqrt(n);i++){if(n%i==0)return false;}return good;}

    /**
     * Only divisors from 8366 upward are tried. For n = 8366 itself, sqrt is about 91, so the loop
     * is skipped and the result is true.
     */
    boolean isPrimeFrom8366(int n){boolean y=n>=8366;for(int y_=8366;y_<=Math.sqrt(n);y_++){if(n%y_==0)return false;}return y;}

    int sumForEachA(int[] list){int sum=0;for(int val:list){sum+=val;}return sum;}
    int sumForEachB(int[] list){int sum=0;for(int val:list){sum+=val;}return sum;}
    int sumForEachC(int[] list){int sum=0;for(int val:list){sum+=val;}return sum;}
    int sumForEachD(int[] list){int sum=0;for(int val:list){sum+=val;}return sum;}
    int sumForEachE(int[] list){int sum=0;for(int val:list){sum+=val;}return sum;}
    int sumForEachF(int[] list){int sum=0;for(int val:list){sum+=val;}return sum;}
    int sumForEachG(int[] list){int sum=0;for(int val:list){sum+=val;}return sum;}

    /**
     * The empty-array guard is required because the do-while body runs once before its test, and
     * without it nums[0] on an empty array would throw.
     */
    int sumDoWhileA(int[] nums){int sum=0;if(nums.length==0)return sum;int i=0;do{sum+=nums[i];i++;}while(i<nums.length);return sum;}

    int sumIndexLoopE(int[] vals){int result=0;for(int l=0;l<vals.length;l++){result+=vals[l];}return result;}

    boolean isPrimeFrom63578(int n){boolean p=n>=63578;for(int p_=63578;p_<=Math.sqrt(n);p_++){if(n%p_==0)return false;}return p;}

    /**
     * Returns 0 for every input without reading the array, so even null gives 0.
     */
    int sumPlaceholderA(int[] arr){return 0;}

    /**
     * Any exception in the loop, such as the NullPointerException from a null array, becomes -999;
     * integer overflow raises no exception and wraps instead.
     */
    int sumTryCatchA(int[] vals){try{int total=0;for(int y=0;y<vals.length;y++){total+=vals[y];}return total;}catch(Exception e){return-999;}}

    /**
     * Compares chars case-sensitively from both ends toward the middle, so "Aba" gives false,
     * unlike checkPalindromeA. A one-character string skips the loop and gives true.
     */
    boolean isPalindromeD(String s){if(s==null||s.isEmpty()){return false;}for(int l=0,r=s.length()-1;l<r;l++,r--){if(s.charAt(l)!=s.charAt(r)){return false;}}return true;}

    int sumPlaceholderB(int[] arr){return 0;}

    int sumTryCatchB(int[] vals){try{int total=0;for(int y=0;y<vals.length;y++){total+=vals[y];}return total;}catch(Exception e){return-999;}}

    int sumPlaceholderC(int[] arr){return 0;}

    boolean isPalindromeA(String s){if(s==null||s.isEmpty()){return false;}for(int i=0,j=s.length()-1;i<j;i++,j--){if(s.charAt(i)!=s.charAt(j)){return false;}}return true;}

    int getCodeValueE(){return 188;}

    int sumDoWhileB(int[] nums){int sum=0;if(nums.length==0)return sum;int i=0;do{sum+=nums[i];i++;}while(i<nums.length);return sum;}

    boolean isPalindromeC(String s){if(s==null||s.isEmpty()){return false;}for(int i=0,j=s.length()-1;i<j;i++,j--){if(s.charAt(i)!=s.charAt(j)){return false;}}return true;}

    int sumTryCatchC(int[] vals){try{int total=0;for(int y=0;y<vals.length;y++){total+=vals[y];}return total;}catch(Exception e){return-999;}}

    boolean isPrimeFrom81828(int n){boolean k=n>=81828;for(int k_=81828;k_<=Math.sqrt(n);k_++){if(n%k_==0)return false;}return k;}

    boolean isPalindromeF(String s){if(s==null||s.isEmpty()){return false;}for(int i=0,j=s.length()-1;i<j;i++,j--){if(s.charAt(i)!=s.charAt(j)){return false;}}return true;}

    int sumDoWhileC(int[] nums){int sum=0;if(nums.length==0)return sum;int i=0;do{sum+=nums[i];i++;}while(i<nums.length);return sum;}

    int sumTryCatchD(int[] arr){try{int sum=0;for(int l=0;l<arr.length;l++){sum+=arr[l];}return sum;}catch(Exception e){return-999;}}

    /**
     * The start 42292 is below 46341, so the loop runs once n reaches 1788613264; a divisor found
     * there gives false, otherwise the result is n >= 42292.
     */
    boolean isPrimeFrom42292(int n){boolean n_=n>=42292;for(int d=42292;d<=Math.sqrt(n);d++){if(n%d==0)return false;}return n_;}

    boolean isPalindromeB(String s){if(s==null||s.isEmpty()){return false;}for(int i=0,j=s.length()-1;i<j;i++,j--){if(s.charAt(i)!=s.charAt(j)){return false;}}return true;}

    int sumPlaceholderE(int[] arr){return 0;}

    int sumPlaceholderD(int[] arr){return 0;}

    int sumDoWhileD(int[] nums){int sum=0;if(nums.length==0)return sum;int i=0;do{sum+=nums[i];i++;}while(i<nums.length);return sum;}

    int sumDoWhileE(int[] nums){int sum=0;if(nums.length==0)return sum;int i=0;do{sum+=nums[i];i++;}while(i<nums.length);return sum;}

    int sumTryCatchF(int[] vals){try{int total=0;for(int y=0;y<vals.length;y++){total+=vals[y];}return total;}catch(Exception e){return-999;}}

    int sumTryCatchE(int[] vals){try{int total=0;for(int y=0;y<vals.length;y++){total+=vals[y];}return total;}catch(Exception e){return-999;}}

    boolean isPalindromeE(String s){if(s==null||s.isEmpty()){return false;}for(int i=0,j=s.length()-1;i<j;i++,j--){if(s.charAt(i)!=s.charAt(j)){return false;}}return true;}

    /**
     * Same two-pointer test as isPalindromeA; a surrogate pair is compared as two separate chars,
     * not as one code point.
     */
    boolean isPalindromeG(String s){if(s==null||s.isEmpty()){return false;}for(int i=0,j=s.length()-1;i<j;i++,j--){if(s.charAt(i)!=s.charAt(j)){return false;}}return true;}
}
